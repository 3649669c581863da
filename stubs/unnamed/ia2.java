package unnamed;

/** Stand-in for Compose vector DefaultFillType (PathFillType.NonZero), short name. */
public final class ia2 {
    public static final int a = ColorIds.DEFAULT;

    private ia2() {
    }
}
