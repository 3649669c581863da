package unnamed;

/** Stand-in for Compose foundation SizeKt (fillModifier = fillMaxWidth, fillMaxSize, height, size, width). */
public final class Sizes {
    public static final FillModifier fillModifier = nt1.a;
    public static final FillModifier fillMaxSize = nt1.c;

    private Sizes() {
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static ComposeModifier width(float width) {
        // This takes no receiver and gives the bare element, where Compose's Modifier.width chains
        // it onto a modifier.
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
