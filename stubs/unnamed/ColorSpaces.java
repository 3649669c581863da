package unnamed;

/**
 * Stand-in for the Compose colour spaces that the platform conversion checks by id: one the
 * platform never supports, two that need API 34 and one that needs API 36.
 */
public final class ColorSpaces {
    public static final mn legacyOnly = on.x;
    public static final mn requiresApi34 = new mn("Rec. ITU-R BT.2100 HLG", 18);
    public static final mn alsoRequiresApi34 = new mn("Rec. ITU-R BT.2100 PQ", 19);
    public static final mn requiresApi36 = new mn("Display BT.2020", 20);

    private ColorSpaces() {
    }
}
