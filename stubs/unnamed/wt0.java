package unnamed;

/** Stand-in for Compose foundation LazyListItemProvider: its interval content (b) and item scope (c). */
public final class wt0 implements zs0 {
    public final LazyListIntervals b;
    public final Object c;

    public wt0(LazyListIntervals intervals, Object itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }
}
