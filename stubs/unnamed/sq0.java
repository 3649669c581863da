package unnamed;

/** Stand-in for Compose LayoutNode, short name (T = the node constructor). */
public final class sq0 {
    public static final NodeFactory T = LayoutNodeFactory.INSTANCE;

    private sq0() {
    }
}
