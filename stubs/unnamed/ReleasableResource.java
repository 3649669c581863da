package unnamed;

/** Stand-in for an unidentified resource whose release() a coroutine body calls (SuspendWorkTask kind 1). */
public interface ReleasableResource {
    void release();
}
