package unnamed;

/** Stand-in for Compose foundation LazyGridIntervalContent: its intervals (h). */
public final class LazyGridIntervals {
    public final IntervalList h = new IntervalList();
}
