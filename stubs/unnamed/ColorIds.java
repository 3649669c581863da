package unnamed;

/** Stand-in for Compose vector DefaultFillType (PathFillType.NonZero). */
public final class ColorIds {
    public static final int DEFAULT = 0;

    private ColorIds() {
    }
}
