package unnamed;

/**
 * Stand-in for Compose TextUnit helpers. A TextUnit is packed as Compose packs it: the unit type in
 * the high 32 bits (1 sp, 2 em, 0 unspecified) and the value's float bits in the low 32.
 */
public final class TextUnits {
    private static final long SP = 1L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
