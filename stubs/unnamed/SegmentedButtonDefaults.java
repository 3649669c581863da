package unnamed;

/** Stand-in for Material3 SegmentedButtonDefaults: a = IconSize (dp). */
public final class SegmentedButtonDefaults {
    public static final float a = 18.0f;

    private SegmentedButtonDefaults() {
    }
}
