package unnamed;

/** Stand-in for the value ThemeUtils remembers from a ThemeConfig (its four fields). */
public class RememberedThemeConfig {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public RememberedThemeConfig(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
