package unnamed;

/** Stand-in for Material3 Icon(ImageVector, contentDescription, modifier, tint): an "Icon" node with its content description. */
public final class bi0 {
    private bi0() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Drops imageVector and tint, which Material3 Icon paints.
        UiTree.emit(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
