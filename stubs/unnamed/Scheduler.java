package unnamed;

/** Stand-in for Compose CacheDrawModifierNodeImpl: the cache scope and the block that builds the draw cache. */
public final class Scheduler {
    public final SchedulerState cacheScope;
    public final Mapper onBuildDrawCache;

    public Scheduler(SchedulerState cacheScope, Mapper onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
