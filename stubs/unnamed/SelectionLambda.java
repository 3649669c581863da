package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the legacy text-field cursor drawWithContent block (kind 5): draws the content and
 * the cursor at the selection. Drawing is not computed here, so the block is kept, not run.
 */
public final class SelectionLambda implements rc0 {
    public final nv cursorAnimation;
    public final v51 offsetMapping;
    public final b32 value;
    public final vu0 state;
    public final uv1 cursorBrush;
    public final byte kind;

    public SelectionLambda(nv cursorAnimation, v51 offsetMapping, b32 value, vu0 state, uv1 cursorBrush, byte kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
