package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx Job() (JobImpl): a job with no body, a child of the given context's job.
 * Cancelling it cancels its children and completes it.
 */
public final class JobImpl extends CoroutineBase {
    public JobImpl(CoroutineContext parentContext) {
        super(parentContext, true);
    }

    @Override
    public void cancelInternal(CancellationException cause) {
        cancelJob(cause);
        g(new ResultFailure(cause));
    }
}
