package unnamed;

/** Stand-in for ComposeUiNode.Constructor: creates a layout node of the tree. */
public final class LayoutNodeFactory implements NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
