package unnamed;

/** Stand-in for a merged colour holder (short names): Black, copy(alpha), Unspecified, Transparent, onAccent. */
public final class en {
    /** Color.Black. */
    public static final long b = ColorHelpers.BLACK;
    /** The app's content colour on the accent (same as Colors.onAccent). */
    public static final long c = Colors.onAccent;
    /** Color.Transparent. */
    public static final long f = ColorHelpers.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long g = ColorHelpers.UNSPECIFIED;

    private en() {
    }

    public static long b(float alpha, long color) {
        return ColorHelpers.b(alpha, color);
    }
}
