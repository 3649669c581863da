package unnamed;

public abstract class Palettes {
    public static final jp PRIMARY_PALETTE;

    public static final jp SECONDARY_PALETTE;

    static {
        PaletteSeed seed = PaletteSeed.PRIMARY;
        PRIMARY_PALETTE = new jp(-39202156, false, seed);
        seed = PaletteSeed.SECONDARY;
        new jp(1582488484, false, seed);
        PaletteSeed tertiary = PaletteSeed.TERTIARY;
        new jp(414328099, false, tertiary);
        seed = PaletteSeed.NEUTRAL;
        // SECONDARY_PALETTE is built from the NEUTRAL seed. The SECONDARY and TERTIARY instances
        // above are not stored in any field.
        SECONDARY_PALETTE = new jp(-1514016380, false, seed);
    }
}
