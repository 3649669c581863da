package unnamed;

/**
 * Stand-in for the Compose ui pointer-input element (Modifier.pointerInput). It holds the handler
 * block, a suspend function of the pointer scope (uy1), and adds it to the node's pointer inputs;
 * PointerDispatch sends presses to it.
 */
public final class PointerInputModifierNode implements AnyModifier {
    public final Function2 handler;
    public final Object key1;
    public final Object key2;
    public final boolean flag;

    public PointerInputModifierNode(Function2 handler, Object key1, Object key2, boolean flag) {
        this.handler = handler;
        this.key1 = key1;
        this.key2 = key2;
        this.flag = flag;
    }

    @Override
    public void applyTo(UiNode node) {
        // Keys are ignored here; Compose restarts the handler when a key changes.
        if (!node.pointerInputs.contains(handler)) {
            node.pointerInputs.add(handler);
        }
    }
}
