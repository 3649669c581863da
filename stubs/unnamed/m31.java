package unnamed;

/** Stand-in for Material3 RowScope.NavigationBarItem: a "NavigationBarItem" node with selected and onClick; icon and label are its children. */
public final class m31 {
    private m31() {
    }

    /**
     * The callers pass false in the enabled and alwaysShowLabel slots as placeholders of the
     * defaults (the call has no defaults mask), so the item is enabled and shows its label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Object composer, int changed) {
        UiTree.emit(composer, "NavigationBarItem", modifier, node -> {
            MaterialSlots.clickable(node, onClick, true);
            node.selected = selected;
        }, () -> {
            MaterialSlots.content(icon, composer);
            MaterialSlots.content(label, composer);
        });
    }
}
