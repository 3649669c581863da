package unnamed;

/** Stand-in for Compose foundation SizeKt, short names (a fillMaxWidth, c fillMaxSize, b height, m width, i size, n widthIn). */
public final class nt1 {
    public static final FillModifier a = new FillModifier(FillElement.HORIZONTAL, 1.0f);
    public static final FillModifier c = new FillModifier(FillElement.BOTH, 1.0f);

    private nt1() {
    }

    public static g01 b(g01 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static g01 m(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    public static g01 i(g01 modifier, float size) {
        return modifier.f(new SizeElement(size, size, size, size));
    }

    /** widthIn$default: bit 0 of mask leaves min unspecified, bit 1 leaves max unspecified. */
    public static g01 n(g01 modifier, float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.f(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN));
    }
}
