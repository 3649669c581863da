package unnamed;

/**
 * Stand-in holder: Compose rememberComposableLambda, Material3 TextButton and Button, and the
 * app's clock in 2001-epoch seconds.
 */
public final class Composables {
    private Composables() {
    }

    /** A composable lambda remembered at this point; its block is updated on every composition. */
    public static ColorSchemeSpec rememberComposableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerConstants.a) {
            value = new ColorSchemeSpec(key, true, block);
            c.updateRememberedValue(value);
        }
        ColorSchemeSpec lambda = (ColorSchemeSpec) value;
        lambda.block = block;
        return lambda;
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        eg.j(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        eg.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static double nowReferenceSeconds() {
        return AppClock.now();
    }
}
