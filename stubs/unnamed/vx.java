package unnamed;

/** Stand-in holder of Compose foundation Modifier.consumeWindowInsets(paddingValues) (h). */
public final class vx {
    private vx() {
    }

    /** Consumed insets only change the padding descendants get in layout, which is not computed here. */
    public static g01 h(g01 modifier, Object paddingValues) {
        return modifier;
    }
}
