package unnamed;

/** Stand-in for an unidentified NodeModifier wrapper: holds the node it wraps. */
public final class NodeModifierB implements NodeModifier {
    public final NodeModifier node;

    public NodeModifierB(NodeModifier node) {
        this.node = node;
    }
}
