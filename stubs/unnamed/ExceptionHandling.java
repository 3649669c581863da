package unnamed;

/**
 * Stand-in for kotlinx handleCoroutineException: an exception no coroutine handled is thrown on
 * the thread that completed the coroutine, as an uncaught exception in a launched coroutine
 * crashes an Android app.
 */
public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        // Any CoroutineExceptionHandler in context is skipped, unlike kotlinx.
        ResultBox.<RuntimeException>sneakyThrow(exception);
    }
}
