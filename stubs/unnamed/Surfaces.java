package unnamed;

/** Stand-in for Material3 Surface: a "Surface" node around its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content, Object composer, int changed,
            int defaults) {
        // Unlike Material3, shape, colours and elevation go unused.
        UiTree.emit(composer, "Surface", modifier, null, () -> MaterialSlots.content(content, composer));
    }
}
