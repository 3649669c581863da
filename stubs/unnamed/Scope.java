package unnamed;

/** Stand-in for kotlin CoroutineContext (the parent context of an AbstractCoroutine). */
public interface Scope extends CoroutineContext {
}
