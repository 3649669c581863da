package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) and the SubcomposeLayoutState setters (root state, composition context,
 * measure policy), called as f(node, value) on a UiNode.
 * The modifier setter resets what modifiers show on the node and applies the new chain; the
 * policy setters keep the policy; the others have nothing to keep on the node.
 */
public final class UiNodeSetter implements NodeSetter {
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(1);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(3);
    public static final UiNodeSetter SET_SUBCOMPOSE_STATE = new UiNodeSetter(4);
    public static final UiNodeSetter SET_COMPOSITION_CONTEXT = new UiNodeSetter(5);

    public final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        if (kind == 0) {
            applyModifier(uiNode, value);
        } else if (kind == 1) {
            uiNode.measurePolicy = value;
        }
        // Kinds 2 to 5 store nothing here, whereas Compose's locals and key-hash setters write
        // their value to the node.
        return null;
    }

    /** Sets node.modifier, clears what an earlier chain wrote, then applies the chain outer to inner. */
    public static void applyModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        node.testTag = null;
        node.contentDescription = null;
        node.onClick = null;
        node.enabled = true;
        node.selected = null;
        node.checked = null;
        node.pointerInputs.clear();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(node);
        }
    }
}
