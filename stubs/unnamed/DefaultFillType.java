package unnamed;

/** Stand-in for Compose vector DefaultFillType (PathFillType.NonZero). */
public final class DefaultFillType {
    public static final int a = ColorIds.DEFAULT;

    private DefaultFillType() {
    }
}
