package unnamed;

/** Stand-in for kotlin CoroutineContext (the type of Composer.applyCoroutineContext). */
public interface CoroutineContextValue extends CoroutineContext {
}
