package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose RememberedCoroutineScope (rememberCoroutineScope): a coroutine scope of the
 * given context plus its own job, cancelled when it leaves the composition.
 */
public class CompositionScope implements ScopeHolder, CoroutineScope2, RememberObserver {
    private final CoroutineContext parentContext;
    private JobImpl job;

    public CompositionScope(CoroutineContextValue parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public synchronized CoroutineContext f() {
        if (job == null) {
            job = new JobImpl(parentContext);
        }
        return job.context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public synchronized void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
        }
    }
}
