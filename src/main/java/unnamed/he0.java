package unnamed;

/**
 * The app colour palette under its short field names: b surface, e primary text, f secondary
 * text, g highlight (borders), h accent. {@link ColorPalette} is the palette with every name.
 */
public class he0 {
    public final long b;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public he0(long surface, long textPrimary, long textSecondary, long highlight, long accent) {
        this.b = surface;
        this.e = textPrimary;
        this.f = textSecondary;
        this.g = highlight;
        this.h = accent;
    }
}
