package unnamed;

/**
 * Stand-in for BackHandler's owner pair: the navigation-event dispatcher, or else the
 * on-back-pressed dispatcher, receives the handler.
 */
public final class NavigationOwner {
    public final NavigationEventDispatcher navigationEventDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public NavigationOwner(NavigationEventDispatcher navigationEventDispatcher, Object onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = (OnBackPressedDispatcher) onBackPressedDispatcher;
    }

    private OnBackPressedDispatcher target() {
        return navigationEventDispatcher != null ? navigationEventDispatcher : onBackPressedDispatcher;
    }

    public void add(Toggleable handler) {
        target().addCallback(handler);
    }

    public void remove(Toggleable handler) {
        target().removeCallback(handler);
    }
}
