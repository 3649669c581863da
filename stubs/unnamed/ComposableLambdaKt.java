package unnamed;

/** Stand-in holder: Compose composableLambda, and a DisposableEffect keyed on three values. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ColorSchemeSpec composableLambda(int key, Object block, Object composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void observeState(Object key1, Object key2, Object key3, Mapper effect, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = c.changed(key1) | c.changed(key2) | c.changed(key3);
        Object value = c.rememberedValue();
        if (invalid || value == ComposerConstants.a) {
            c.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }
}
