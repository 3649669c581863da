package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlinx AbstractCoroutine (with the JobSupport state it is built on): a job that is
 * also the completion of its body. context is the parent context plus this job; with
 * initParentJob the job becomes a child of the parent context's job and is cancelled with it.
 * g (resumeWith) completes the job with the body's result; cancelling marks the job cancelled
 * until the body finishes.
 */
public abstract class CoroutineBase implements vm0, Continuation, CoroutineScope, CoroutineScope2, ScopeHolder {
    private static final Symbol ACTIVE = new Symbol("ACTIVE", (byte) 0);

    public final CoroutineContextImpl context;
    private final CoroutineBase parent;
    private Object state = ACTIVE;
    private final ArrayList<CoroutineBase> children = new ArrayList<>();
    private final ArrayList<Continuation> joiners = new ArrayList<>();

    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob) {
        CoroutineContext base = parentContext == null ? CoroutineContextImpl.EMPTY : parentContext;
        this.context = CoroutineContextImpl.plus(base, vm0.KEY, this);
        Object parentJob = initParentJob ? base.l(vm0.KEY) : null;
        this.parent = parentJob instanceof CoroutineBase ? (CoroutineBase) parentJob : null;
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    private void attachChild(CoroutineBase child) {
        Throwable cause;
        synchronized (this) {
            if (state == ACTIVE) {
                children.add(child);
                return;
            }
            cause = getCancellationException();
        }
        child.cancel((CancellationException) cause);
    }

    private synchronized void detachChild(CoroutineBase child) {
        children.remove(child);
    }

    public Object peekStateValue() {
        return state;
    }

    public String getDescription() {
        return "Job was cancelled";
    }

    @Override
    public synchronized boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state instanceof Cancelling || (state instanceof CompletedState && ((CompletedState) state).cause != null);
    }

    @Override
    public synchronized boolean isCompleted() {
        return state instanceof CompletedState;
    }

    @Override
    public synchronized CancellationException getCancellationException() {
        Throwable cause = state instanceof Cancelling ? ((Cancelling) state).cause
                : state instanceof CompletedState ? ((CompletedState) state).cause : null;
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // While the job is still active this stub returns an exception, unlike kotlinx JobSupport,
        // which throws IllegalStateException when asked for the cancellation exception of an
        // active job.
        return new CancellationFailure(cause == null ? "Job is still active or completed normally" : getDescription(), cause, this);
    }

    @Override
    public void cancel(CancellationException cause) {
        if (cause == null) {
            cause = new CancellationFailure(getDescription(), null, this);
        }
        cancelInternal(cause);
    }

    public void cancelInternal(CancellationException cause) {
        cancelJob(cause);
    }

    /** Marks the job cancelled and cancels its children; false when it was no longer active. */
    public boolean cancelJob(Throwable cause) {
        ArrayList<CoroutineBase> kids;
        synchronized (this) {
            if (state != ACTIVE) {
                return false;
            }
            state = new Cancelling(cause);
            kids = new ArrayList<>(children);
        }
        CancellationException childCause = getCancellationException();
        for (CoroutineBase kid : kids) {
            kid.cancel(childCause);
        }
        return true;
    }

    @Override
    public Object join(Continuation continuation) {
        synchronized (this) {
            if (!(state instanceof CompletedState)) {
                joiners.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext e() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Completes the job with the body's result (a value, or a ResultFailure failure). */
    @Override
    public void g(Object result) {
        Throwable failure = ResultBox.a(result);
        ArrayList<Continuation> waiting;
        ArrayList<CoroutineBase> kids;
        synchronized (this) {
            if (state instanceof CompletedState) {
                return;
            }
            if (failure == null && state instanceof Cancelling) {
                failure = ((Cancelling) state).cause;
            }
            // The job completes as soon as its body finishes, without waiting for its children,
            // unlike kotlinx, where a job stays completing until all its children have completed.
            state = new CompletedState(failure);
            waiting = new ArrayList<>(joiners);
            joiners.clear();
            kids = failure == null ? new ArrayList<>() : new ArrayList<>(children);
        }
        for (CoroutineBase kid : kids) {
            kid.cancel(getCancellationException());
        }
        // A child that fails only detaches here and never cancels its parent, unlike kotlinx,
        // where a child failing with an exception other than CancellationException cancels its
        // parent and, through it, its siblings.
        if (parent != null) {
            parent.detachChild(this);
        }
        for (Continuation joiner : waiting) {
            Dispatcher.resume(joiner, kotlin.Unit.INSTANCE);
        }
        if (failure == null) {
            onCompletionResult(result);
        } else {
            onCancellationInternal(failure, failure instanceof CancellationException);
        }
    }

    /** Called after a normal completion with the body's value. */
    public void onCompletionResult(Object value) {
    }

    /** Called after completion with a failure; handled is true when nothing more needs reporting. */
    public void onCancellationInternal(Throwable cause, boolean handled) {
    }
}
