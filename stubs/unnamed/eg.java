package unnamed;

/**
 * Stand-in holder: S = rememberComposableLambda (runtime, forwards to Composables), and the
 * Material3 buttons a = Button, j = TextButton, l = IconButton. In the defaults mask, bit 4 marks
 * enabled as defaulted (true).
 */
public final class eg {
    private eg() {
    }

    public static ColorSchemeSpec S(int key, Object block, Object composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped, where Material3 Button draws
        // with them.
        MaterialSlots.button("Button", composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialSlots.button("TextButton", composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Colours, shape and interactionSource are dropped.
        UiTree.emit(composer, "IconButton", modifier, node -> MaterialSlots.clickable(node, onClick, on), () -> MaterialSlots.scoped(content, LayoutScope.ROW, composer));
    }
}
