package unnamed;

/** Stand-in for Material3 LocalTypography (a); the default is the Material3 type scale. */
public final class u72 {
    private static final Typography DEFAULT_TYPOGRAPHY = new Typography();
    public static final d40 a = new StaticLocal(() -> DEFAULT_TYPOGRAPHY);

    private u72() {
    }
}
