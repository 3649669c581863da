package unnamed;

/** Stand-in holder: Compose CompositionLocalProvider (b) and rememberComposableLambda (S). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** CompositionLocalProvider(values, content): values is a ProvidedValue or ProvidedValue[]. */
    public static void b(Object values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((Function2) content).f(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }

    public static ColorSchemeSpec S(int key, Object block, Object composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }
}
