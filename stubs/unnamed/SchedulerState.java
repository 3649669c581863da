package unnamed;

/** Stand-in for Compose CacheDrawScope: the scope a draw cache is built in; drawing is not computed. */
public final class SchedulerState {
}
