package unnamed;

/** Stand-in for Compose foundation LazyListIntervalContent: its intervals (g). */
public final class LazyListIntervals {
    public final IntervalList g = new IntervalList();
}
