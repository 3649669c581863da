package unnamed;

/** Stand-in for an unidentified CompositionLocal value with four fields (possibly an overscroll configuration). */
public class ThemeConfig {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ThemeConfig(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
