package unnamed;

/**
 * Stand-in for a merged lambda class; kind 14 is the border node's onBuildDrawCache block. The
 * border is not drawn: the block gives the node its cache and returns it.
 */
public final class DrawCallback implements Mapper {
    private final AnimatedDrawable node;
    public final byte kind;

    public DrawCallback(AnimatedDrawable node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object cacheScope) {
        if (node.cache == null) {
            node.cache = new DrawCache();
        }
        return node.cache;
    }
}
