package unnamed;

/** Stand-in for kotlin CoroutineContext: l(key) is get, null when the context has no such element. */
public interface CoroutineContext {
    Object l(CoroutineContextKey key);
}
