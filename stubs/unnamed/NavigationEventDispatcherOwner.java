package unnamed;

/** Stand-in for androidx navigationevent NavigationEventDispatcherOwner. */
public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher navigationEventDispatcher();
}
