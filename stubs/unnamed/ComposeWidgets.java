package unnamed;

/**
 * Stand-in holder under the name RoundDetailContent uses: composableLambda =
 * rememberComposableLambda, floatingActionButton = the Material3 button of eg.j's shape.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ColorSchemeSpec composableLambda(int key, Object block, Object composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    public static void floatingActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        eg.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
