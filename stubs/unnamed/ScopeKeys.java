package unnamed;

/**
 * Stand-in for Compose LayoutNode as the semantics code walks it: its layout parent and its
 * semantics configuration. The statics are the node constructor.
 */
public class ScopeKeys {
    public static final NodeFactory rootMarker = LayoutNodeFactory.INSTANCE;
    public static final NodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    public ScopeKeys parentNode;
    public SemanticsConfigWrapper semanticsConfig;

    public ScopeKeys parent() {
        return parentNode;
    }

    public SemanticsConfigWrapper config() {
        return semanticsConfig;
    }
}
