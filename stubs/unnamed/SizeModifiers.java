package unnamed;

/** Stand-in for Compose foundation SizeKt (fillMaxSize, fillMaxWidth, widthIn). */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = nt1.c;
    public static final FillModifier fillMaxWidth = nt1.a;

    private SizeModifiers() {
    }

    /** widthIn$default: bit 0 of mask leaves min unspecified, bit 1 leaves max unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN));
    }
}
