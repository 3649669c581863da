package unnamed;

/** Stand-in for a merged colour holder: Color.copy(alpha) and the app's colour on the accent. */
public final class Colors {
    /** Content colour drawn on the accent colour (selected chips, hero card). */
    public static final long onAccent = ColorHelpers.WHITE;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.b(alpha, color);
    }
}
