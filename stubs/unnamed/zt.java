package unnamed;

/** Stand-in for kotlinx CoroutineScope: f() is its coroutineContext. */
public interface zt {
    CoroutineContext f();
}
