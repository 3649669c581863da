package unnamed;

/** Stand-in holder of the ComposeUiNode setters (A modifier, B locals, C measure policy, D key hash). */
public final class NodeSetters {
    public static final NodeSetter A = UiNodeSetter.SET_MODIFIER;
    public static final NodeSetter B = UiNodeSetter.SET_LOCALS;
    public static final NodeSetter C = UiNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = UiNodeSetter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
