package unnamed;

/** Stand-in for a boxed Compose Color (the value class), with Color.Black under two names. */
public final class BlackColor {
    public static final long value = ColorHelpers.BLACK;
    public static final long black = ColorHelpers.BLACK;

    /** The packed colour this box holds. */
    public final long packed;

    public BlackColor(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlackColor && ((BlackColor) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
