package unnamed;

/** Stand-in for Compose foundation LazyGridItemProvider: its interval content (b). */
public final class LazyGridItemProvider implements LazyLayoutItemProvider {
    public final LazyGridIntervals b;

    public LazyGridItemProvider(LazyGridIntervals intervals) {
        this.b = intervals;
    }
}
