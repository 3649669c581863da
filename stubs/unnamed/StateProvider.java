package unnamed;

/**
 * Stand-in for androidx SavedStateRegistry.SavedStateProvider: current() is the state to save now
 * (saveState). SuspendWorkTask reads the same interface as its update-check skip signal.
 */
public interface StateProvider {
    Object current();
}
