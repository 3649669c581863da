package unnamed;

/** Stand-in for androidx SavedStateRegistryOwner. */
public interface StateRegistryOwner {
    bk0 getSavedStateRegistry();
}
