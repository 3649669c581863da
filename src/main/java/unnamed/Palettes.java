package unnamed;

public abstract class Palettes {
    public static final ColorSchemeSpec OK;

    public static final ColorSchemeSpec RETRY;

    static {
        OK = new ColorSchemeSpec(-39202156, false, PaletteSeed.OK);
        new ColorSchemeSpec(1582488484, false, PaletteSeed.CANCEL);
        new ColorSchemeSpec(414328099, false, PaletteSeed.DELETE);
        // The cancel and delete instances above are not stored in any field.
        RETRY = new ColorSchemeSpec(-1514016380, false, PaletteSeed.RETRY);
    }
}
