package unnamed;

/**
 * Stand-in for the LazyLayout DisposableEffect body (kind 3): it gives the prefetch state this
 * effect (content factory, subcompose state, scheduler) as its handle provider and returns the
 * onDispose that clears it.
 */
public final class PrefetchEffect implements rc0 {
    public final LazyLayoutPrefetchState prefetchState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeState;
    public final ue1 scheduler;
    public final byte kind;

    public PrefetchEffect(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeState, ue1 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.prefetchHandleProvider = this;
        return (NoArgFunction) () -> {
            prefetchState.prefetchHandleProvider = null;
            return null;
        };
    }
}
