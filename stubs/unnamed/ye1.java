package unnamed;

/**
 * Stand-in for Compose foundation PressGestureScopeImpl: the press state a detectTapAndPress
 * onPress handler can read (released or canceled).
 */
public final class ye1 {
    public boolean isReleased;
    public boolean isCanceled;

    /** Starts a new press. */
    public void reset() {
        isReleased = false;
        isCanceled = false;
    }

    /** The press ended with an up. */
    public void release() {
        isReleased = true;
    }

    /** The press was canceled. */
    public void cancel() {
        isCanceled = true;
    }
}
