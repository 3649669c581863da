package unnamed;

/** Stand-in for Compose foundation LazyGridItemProvider: its interval content (b). */
public final class sr0 implements zs0 {
    public final LazyGridIntervals b;

    public sr0(LazyGridIntervals intervals) {
        this.b = intervals;
    }
}
