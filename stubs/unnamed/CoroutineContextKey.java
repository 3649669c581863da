package unnamed;

/** Stand-in for kotlin CoroutineContext.Key: elements of a context are looked up by identity of their key. */
public interface CoroutineContextKey {
}
