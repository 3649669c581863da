package unnamed;

/**
 * The receiver objects of layout content lambdas (ColumnScope, RowScope and FlowRowScope,
 * BoxScope, LazyItemScope). Their modifiers (weight, align) are built directly by the callers,
 * so a scope carries only its name.
 */
public final class LayoutScope implements un, ql1, os0 {
    public static final LayoutScope COLUMN = new LayoutScope("Column");
    public static final LayoutScope ROW = new LayoutScope("Row");
    public static final LayoutScope FLOW_ROW = new LayoutScope("FlowRow");
    public static final LayoutScope BOX = new LayoutScope("Box");
    public static final LayoutScope LAZY_ITEM = new LayoutScope("LazyItem");

    public final String name;

    private LayoutScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
