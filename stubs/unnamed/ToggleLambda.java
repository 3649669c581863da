package unnamed;

/** Stand-in for the cursor LaunchedEffect suspend lambda { cursorAnimation.snapToVisibleAndAnimate() } (kind 6). */
public final class ToggleLambda extends oy1 implements vc0 {
    public final nv cursorAnimation;
    public final byte kind;

    public ToggleLambda(nv cursorAnimation, rs completion, byte kind) {
        super(2, completion);
        this.cursorAnimation = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ToggleLambda) o((rs) completion, scope)).q(w82.a);
    }

    @Override
    public rs o(rs completion, Object value) {
        return new ToggleLambda(cursorAnimation, completion, kind);
    }

    @Override
    public Object q(Object result) {
        o51.J(result);
        cursorAnimation.snapToVisible();
        return w82.a;
    }
}
