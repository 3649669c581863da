package unnamed;

/** Stand-in holder: Compose mutableStateOf (D) and rememberUpdatedState (J). */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell D(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableValue J(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
