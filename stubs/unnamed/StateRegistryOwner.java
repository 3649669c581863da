package unnamed;

/** Stand-in for androidx SavedStateRegistryOwner. */
public interface StateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
