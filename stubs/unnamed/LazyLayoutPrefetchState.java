package unnamed;

/** Stand-in for Compose foundation LazyLayoutPrefetchState: holds the handle provider the layout sets. */
public final class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
