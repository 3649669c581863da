package unnamed;

/** Stand-in for Compose foundation ClickableElement (Modifier.clickable): sets the node's click handler. */
public final class ClickableElement implements AnyModifier {
    public final boolean enabled;
    public final NoArgFunction onClick;

    public ClickableElement(boolean enabled, NoArgFunction onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
