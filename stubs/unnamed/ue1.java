package unnamed;

/** Stand-in for Compose foundation PrefetchScheduler. */
public interface ue1 {
    void schedulePrefetch(Object request);
}
