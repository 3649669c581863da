package unnamed;

/** Stand-in holder of the initial WindowRecomposerPolicy factory (WindowRecomposerFactory.LifecycleAware); the host here makes its own recomposer. */
public final class StateDefaults {
    public static final Object INITIAL = new Object();

    private StateDefaults() {
    }
}
