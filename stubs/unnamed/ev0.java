package unnamed;

/** Stand-in for androidx.lifecycle Lifecycle.Event. */
public enum ev0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
