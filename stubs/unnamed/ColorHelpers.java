package unnamed;

/**
 * Stand-in for Compose ui-graphics Color helpers. Colours are packed longs as Compose packs them:
 * an sRGB colour holds its ARGB int in the high 32 bits and colour space id 0 in the low 6 bits;
 * other colour spaces hold half-float channels and a 10-bit alpha in bits 6..15.
 */
public final class ColorHelpers {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorHelpers() {
    }

    /** Color(argb): the 32-bit ARGB value moved into the high half. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3FL) == 0) {
            long alphaByte = (long) (a * 255.0f + 0.5f) & 0xFFL;
            return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
        }
        long alphaBits = (long) (a * 1023.0f + 0.5f) & 0x3FFL;
        return (color & ~0xFFC0L) | (alphaBits << 6);
    }

    /**
     * Color.convert(ColorSpaces.Srgb). Of the spaces other than sRGB only Oklab (id 17) is defined
     * here; its channels are half floats in bits 48, 32 and 16.
     */
    public static long convertToSrgb(long color) {
        int space = (int) (color & 0x3FL);
        if (space == 0) {
            return color;
        }
        if (space != on.x.id) {
            // Compose converts from every colour space it defines; this stub throws
            // IllegalArgumentException for any id other than sRGB's 0 and Oklab's.
            throw new IllegalArgumentException("Unknown color space id " + space);
        }
        float lightness = half((int) (color >>> 48));
        float a = half((int) (color >>> 32));
        float b = half((int) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int red = encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return fromArgb(((long) alphaByte << 24) | (red << 16) | (green << 8) | blue);
    }

    /** IEEE 754 half float (low 16 bits of bits) to float. */
    private static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -value : value;
    }

    /** Linear channel 0..1 to an 8-bit sRGB value. */
    static int encode(double linear) {
        double e = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(e * 255.0)));
    }
}
