package unnamed;

/**
 * Stand-in holder merging the ComposeUiNode setters, Alignment constants, the no-op
 * SubcomposeSlotReusePolicy and the Material3 text-field colors.
 */
public final class NodeDefaults {
    public static final NodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = UiNodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;

    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;

    /** SubcomposeSlotReusePolicy that keeps no slots for reuse. */
    public static final Object noOpReusePolicy = new Object();

    private NodeDefaults() {
    }

    public static ControlColors colors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder,
            Composer composer, int changed) {
        return ControlColors.colors(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, composer);
    }
}
