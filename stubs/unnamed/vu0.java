package unnamed;

/**
 * Stand-in for Compose foundation LegacyTextFieldState: the field's focus, handle state, layout and
 * the cursor/toolbar/handle flags.
 */
public final class vu0 {
    /** showCursorHandle */
    public final aa1 o = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** showFloatingToolbar */
    public final aa1 l = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleStart */
    public final aa1 m = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleEnd */
    public final aa1 n = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** layoutCoordinates */
    public LayoutCoordinates h;
    /** inputSession */
    public TextInputSession e;
    public TextLayoutResultProxy layoutResult;
    public HandleState handleState = HandleState.None;
    public boolean hasFocus;

    /** layoutResult */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    /** handleState */
    public HandleState a() {
        return handleState;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
