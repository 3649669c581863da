package unnamed;

/**
 * Stand-in holder, short names: Modifier.clickable (k), drawWithContent (o), imePadding (B), and
 * the app's delete-icon content.
 */
public final class b2 {
    public static final ContentLambda deleteIconContent = gm0.o;

    private b2() {
    }

    /** clickable$default: bit 0 of mask leaves enabled at true. */
    public static g01 k(g01 modifier, boolean enabled, Object onClickLabel, NoArgFunction onClick, int mask) {
        // onClickLabel is ignored here; Compose uses it as the accessibility label of the click
        // action.
        return modifier.f(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static g01 o(g01 modifier, rc0 onDraw) {
        return modifier.f(new DrawWithContentElement(onDraw));
    }

    public static g01 B(g01 modifier) {
        return modifier.f(new InsetsPaddingElement("ime"));
    }
}
