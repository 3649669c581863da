/*
 * A job that forwards await, select, iteration, state and resume to a delegate coroutine and links
 * cancellation between the two.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobDelegate extends CoroutineBase implements JobHandle, DeferredHandle {
    public final Coroutine delegate;

    public JobDelegate(Scope scope, Coroutine coroutine) {
        super(scope, true);
        this.delegate = coroutine;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The delegate is cancelled before this job, with the same cause.
        this.delegate.cancelCoroutine(cancellationException, true);
        cancelJob(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Cancelling is a no-op once the job has completed or is already cancelling. When no cause
        // is given, a default one naming this job is created.
        Object obj = peekStateValue();
        if ((obj instanceof CompletedState) || ((obj instanceof Cancelling) && ((Cancelling) obj).isCancelling())) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new CancellationFailure(getDescription(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object select(Continuation target, Object obj) {
        return this.delegate.select(target, obj);
    }

    @Override
    public final void onCancellationInternal(Throwable th, boolean z) {
        // When the delegate accepts the cause, or the flag z says it was handled, nothing is
        // reported. Otherwise the throwable goes to the context's exception handling.
        if (this.delegate.cancelCoroutine(th, false) || z) {
            return;
        }
        ExceptionHandling.handle(this.context, th);
    }

    @Override
    public final void onCompletionResult(Object obj) {
        // On completion the delegate is closed with no cause.
        this.delegate.cancelCoroutine(null, false);
    }

    @Override
    public final CoroutineIterator iterator() {
        Coroutine coroutine = this.delegate;
        return new CoroutineIterator(coroutine);
    }

    @Override
    public final Object peekState() {
        return this.delegate.peekState();
    }

    @Override
    public final Object resumeValue(Object obj) {
        return this.delegate.resumeValue(obj);
    }

    @Override
    public final Object awaitValue(Continuation target) {
        return this.delegate.awaitValue(target);
    }
}
