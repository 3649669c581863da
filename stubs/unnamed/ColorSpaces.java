package unnamed;

/**
 * Stand-in for the Compose colour spaces that the platform conversion checks by id: one the
 * platform never supports, two that need API 34 and one that needs API 36.
 */
public final class ColorSpaces {
    public static final ColorSpace legacyOnly = on.x;
    public static final ColorSpace requiresApi34 = new ColorSpace("Rec. ITU-R BT.2100 HLG", 18);
    public static final ColorSpace alsoRequiresApi34 = new ColorSpace("Rec. ITU-R BT.2100 PQ", 19);
    public static final ColorSpace requiresApi36 = new ColorSpace("Display BT.2020", 20);

    private ColorSpaces() {
    }
}
