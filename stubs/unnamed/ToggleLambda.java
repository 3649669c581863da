package unnamed;

import kotlin.Unit;

/** Stand-in for the cursor LaunchedEffect suspend lambda { cursorAnimation.snapToVisibleAndAnimate() } (kind 6). */
public final class ToggleLambda extends oy1 implements Function2 {
    public final nv cursorAnimation;
    public final byte kind;

    public ToggleLambda(nv cursorAnimation, Continuation completion, byte kind) {
        super(2, completion);
        this.cursorAnimation = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ToggleLambda) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new ToggleLambda(cursorAnimation, completion, kind);
    }

    @Override
    public Object q(Object result) {
        o51.J(result);
        // Calls only snapToVisible and returns; Compose's snapToVisibleAndAnimate then keeps
        // blinking the cursor until cancelled.
        cursorAnimation.snapToVisible();
        return Unit.INSTANCE;
    }
}
