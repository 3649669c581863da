package unnamed;

/** Stand-in for androidx navigationevent NavigationEventDispatcher: dispatches back events like OnBackPressedDispatcher. */
public class NavigationEventDispatcher extends OnBackPressedDispatcher {
    public NavigationEventDispatcher(Runnable fallback) {
        super(fallback);
    }
}
