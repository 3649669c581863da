package unnamed;

/**
 * Stand-in holder merging ComposeUiNode (the node setters and constructor) with Alignment
 * constants. CONSTRUCTOR is passed where a box alignment goes, so it is Alignment.TopStart.
 */
public final class LayoutNodes {
    public static final NodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final NodeSetter setReference = UiNodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompoundHash = UiNodeSetter.SET_KEY_HASH;
    public static final NodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;

    public static final AlignmentValue CONSTRUCTOR = AlignmentValue.TOP_START;
    public static final AlignmentValue defaultAction = AlignmentValue.TOP_START;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue bottomEnd = AlignmentValue.BOTTOM_END;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;

    private LayoutNodes() {
    }
}
