package unnamed;

/** Stand-in for Material3 DividerDefaults.Thickness (dp). */
public final class DefaultValues {
    public static final float defaultPadding = 1.0f;

    private DefaultValues() {
    }
}
