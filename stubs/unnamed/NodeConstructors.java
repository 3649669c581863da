package unnamed;

/** Stand-in holder of the ComposeUiNode.Constructor (T). */
public final class NodeConstructors {
    public static final NodeFactory T = LayoutNodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
