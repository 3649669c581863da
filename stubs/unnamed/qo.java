package unnamed;

/** Stand-in for androidx SavedStateRegistry.SavedStateProvider (short name). */
public interface qo extends StateProvider {
}
