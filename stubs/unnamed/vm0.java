package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx Job. KEY is its key in a coroutine context. join suspends until the job
 * has completed (returns Unit or COROUTINE_SUSPENDED).
 */
public interface vm0 {
    CoroutineContextKey KEY = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

    Object join(Continuation continuation);
}
