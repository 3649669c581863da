package unnamed;

/** Stand-in for Compose foundation PaddingValuesElement (padding(PaddingValues)). */
public final class PaddingValuesElement implements AnyModifier {
    public final e91 paddingValues;

    public PaddingValuesElement(e91 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
