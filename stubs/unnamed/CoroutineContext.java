package unnamed;

/** Stand-in for kotlin CoroutineContext, under the name some callers use. */
public interface CoroutineContext extends qt {
}
