package unnamed;

/** Stand-in for Compose ui TestTagElement (Modifier.testTag): sets the node's test tag. */
public final class TestTagElement implements AnyModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        node.testTag = tag;
    }
}
