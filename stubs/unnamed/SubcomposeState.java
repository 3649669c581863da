package unnamed;

/**
 * Stand-in for Compose SubcomposeLayoutState: its node setters (root state, composition context,
 * measure policy). Subcompositions are composed with the rest of the tree here, so the policy is
 * kept on the node and forceRecomposeChildren has nothing of its own to redo.
 */
public class SubcomposeState {
    public final Object reusePolicy;
    public final NodeSetter setRoot = UiNodeSetter.SET_SUBCOMPOSE_STATE;
    public final NodeSetter setContext = UiNodeSetter.SET_COMPOSITION_CONTEXT;
    public final NodeSetter setPolicy = UiNodeSetter.SET_MEASURE_POLICY;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /**
     * Unlike Compose, which recomposes every subcomposition here, this does nothing.
     */
    public void forceRecomposeChildren() {
    }
}
