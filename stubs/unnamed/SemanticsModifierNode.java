package unnamed;

/**
 * Stand-in for Compose ui semantics elements (Modifier.semantics and kin): holds the property block,
 * the merge flag and a click action, and writes the resulting configuration onto the node.
 */
public final class SemanticsModifierNode implements AnyModifier, SemanticsModifier {
    public final boolean mergeDescendants;
    public final Mapper properties;
    public final NoArgFunction onAction;

    /** The block, the merge flag (PropertyMapKt.defaultSemantics: false) and the click action. */
    public SemanticsModifierNode(SemanticsCallback properties, Object mergeDescendants, SemanticsHandler onAction) {
        this.properties = properties;
        this.mergeDescendants = Boolean.TRUE.equals(mergeDescendants);
        this.onAction = onAction;
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public SemanticsModifierNode(boolean mergeDescendants, Mapper properties) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
        this.onAction = null;
    }

    @Override
    public SemanticsConfiguration g() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.g = mergeDescendants;
        configuration.mergingDescendants = mergeDescendants;
        if (properties != null) {
            properties.invoke(configuration);
        }
        if (onAction != null) {
            configuration.set(SemanticsProperties.OnClickKey, onAction);
        }
        return configuration;
    }

    @Override
    public void applyTo(UiNode node) {
        g().copyTo(node);
    }
}
