package unnamed;

/**
 * Stand-in for navigationevent-compose LocalNavigationEventDispatcherOwner. Unless provided, it is
 * the current host's activity when that activity is a NavigationEventDispatcherOwner.
 */
public final class NavigationLocals {
    public static final CompositionLocal localNavigationOwner = new CompositionLocal(() -> {
        ComposeHost host = ComposeHost.current();
        return host != null && host.activity instanceof NavigationEventDispatcherOwner ? host.activity : null;
    });

    private NavigationLocals() {
    }
}
