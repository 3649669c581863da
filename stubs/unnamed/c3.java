package unnamed;

/**
 * Stand-in holder, short names: ComposeUiNode setters (A modifier, B locals, C measure policy,
 * D key hash), Alignment constants, the Job key (W) and the Material3 text-field colors (j(...)).
 */
public final class c3 {
    public static final NodeSetter A = UiNodeSetter.SET_MODIFIER;
    public static final NodeSetter B = UiNodeSetter.SET_LOCALS;
    public static final NodeSetter C = UiNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = UiNodeSetter.SET_KEY_HASH;

    public static final AlignmentValue o = AlignmentValue.TOP;
    public static final AlignmentValue p = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue r = AlignmentValue.START;
    public static final AlignmentValue s = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue t = AlignmentValue.END;
    public static final AlignmentValue f = AlignmentValue.TOP_START;
    public static final AlignmentValue j = AlignmentValue.CENTER;

    public static final CoroutineContextKey W = vm0.KEY;

    private c3() {
    }

    public static TextFieldColors j(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, Composer composer, int changed) {
        return ControlColors.colors(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, composer);
    }
}
