package unnamed;

/** Stand-in for Material3 ButtonDefaults: ContentPadding and buttonColors(containerColor). */
public final class ButtonStyles {
    public static final ContentPadding contentPadding = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    /** The scheme's filled-button colours with the container colour replaced. */
    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        jn scheme = (jn) ((Composer) composer).consume(ln.a);
        long onSurface = scheme.color(ColorRole.OnSurface);
        return new ButtonColorSet(containerColor, scheme.color(ColorRole.OnPrimary), ColorHelpers.b(0.12f, onSurface), ColorHelpers.b(0.38f, onSurface));
    }

    /** The scheme's text-button colours: no container, primary content. */
    public static ButtonColorSet textButtonColors(jn scheme) {
        return new ButtonColorSet(ColorHelpers.TRANSPARENT, scheme.color(ColorRole.Primary), ColorHelpers.TRANSPARENT, ColorHelpers.b(0.38f, scheme.color(ColorRole.OnSurface)));
    }
}
