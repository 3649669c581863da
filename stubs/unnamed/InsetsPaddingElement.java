package unnamed;

/** Stand-in for Compose foundation window-insets padding (imePadding ...): which insets pad. */
public final class InsetsPaddingElement implements AnyModifier {
    public final String insets;

    public InsetsPaddingElement(String insets) {
        this.insets = insets;
    }
}
