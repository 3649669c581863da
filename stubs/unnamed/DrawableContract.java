package unnamed;

/** Stand-in for Compose ui SemanticsModifierNode (a node that writes semantics properties). */
public interface DrawableContract {
    void applyProperties(PropertyReceiver receiver);

    boolean allowCaching();

    boolean canRecycle();
}
