package unnamed;

/** Stand-in for Material3 LocalColorScheme (a) and ColorScheme.fromToken (c). */
public final class ln {
    private static final jn DEFAULT_SCHEME = new jn();
    public static final d40 a = new StaticLocal(() -> DEFAULT_SCHEME);

    private ln() {
    }

    public static long c(jn scheme, ColorRole role) {
        return scheme.color(role);
    }
}
