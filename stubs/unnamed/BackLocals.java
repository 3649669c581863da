package unnamed;

/**
 * Stand-in for activity-compose LocalOnBackPressedDispatcherOwner. Unless provided, it is the
 * current host's activity when that activity is an OnBackPressedDispatcherOwner.
 */
public final class BackLocals {
    public static final CompositionLocal localBackOwner = new CompositionLocal(() -> {
        ComposeHost host = ComposeHost.current();
        return host != null && host.activity instanceof OnBackPressedDispatcherOwner ? host.activity : null;
    });

    private BackLocals() {
    }
}
