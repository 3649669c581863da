package unnamed;

/** Stand-in for Compose foundation LazyListItemProvider: its interval content (b) and item scope (c). */
public final class LazyListItemProvider implements LazyLayoutItemProvider {
    public final LazyListIntervals b;
    public final Object c;

    public LazyListItemProvider(LazyListIntervals intervals, Object itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }
}
