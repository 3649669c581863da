package unnamed;

/** Stand-in for Compose ui CoreSemanticsModifierNode(mergeDescendants, isClearingSemantics, properties). */
public final class ts extends ModifierNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    /** The property block. */
    public rc0 u;

    public ts(boolean mergeDescendants, boolean isClearingSemantics, rc0 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.u = properties;
    }

    /** Runs the property block into the receiver. */
    public void applySemantics(PropertyReceiver receiver) {
        u.h(receiver);
    }
}
