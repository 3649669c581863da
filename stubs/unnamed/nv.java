package unnamed;

/** Stand-in for Compose foundation CursorAnimationState: the cursor's alpha. */
public final class nv {
    public final boolean animate;
    public float cursorAlpha;

    public nv(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor. Frames do not run here, so it does not blink. */
    public void snapToVisible() {
        cursorAlpha = 1.0f;
    }
}
