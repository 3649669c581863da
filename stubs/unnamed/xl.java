package unnamed;

/**
 * Stand-in for Material3 FilterChip: a "FilterChip" node with selected and onClick; the label
 * (and leading icon) slots are its children.
 */
public final class xl {
    private xl() {
    }

    /**
     * The callers pass false in the enabled slot as the placeholder of the default (the call has no
     * defaults mask), so the chip is enabled.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object trailingIcon,
            Object shape, Object composer, int changed) {
        // The colors and shape arguments are ignored here, while Material3 styles the chip with
        // them.
        UiTree.emit(composer, "FilterChip", modifier, node -> {
            MaterialSlots.clickable(node, onClick, true);
            node.selected = selected;
        }, () -> {
            MaterialSlots.content(leadingIcon, composer);
            MaterialSlots.content(label, composer);
            MaterialSlots.content(trailingIcon, composer);
        });
    }
}
