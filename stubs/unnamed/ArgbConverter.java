package unnamed;

/** Stand-in for the colour-science helper argbFromXyz: CIE XYZ (D65, 0..100) to an opaque sRGB ARGB int. */
public final class ArgbConverter {
    private ArgbConverter() {
    }

    public static int toArgb(float x, float y, float z) {
        double r = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z;
        double g = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z;
        double b = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z;
        return 0xFF000000 | (ColorHelpers.encode(r / 100.0) << 16) | (ColorHelpers.encode(g / 100.0) << 8) | ColorHelpers.encode(b / 100.0);
    }
}
