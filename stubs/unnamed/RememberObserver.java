package unnamed;

/** Stand-in for Compose RememberObserver: a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Lacks onAbandoned, which Compose's RememberObserver also declares.
     */
    void onForgotten();
}
