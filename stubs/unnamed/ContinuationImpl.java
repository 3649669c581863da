package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin BaseContinuationImpl/ContinuationImpl: one frame of a suspend function.
 * g (resumeWith) runs invokeSuspend; COROUTINE_SUSPENDED stops there, any other outcome (a value,
 * or a thrown exception as a ResultFailure failure) resumes the completion, looping up the chain of frames.
 * A frame whose job was cancelled is resumed with a CancellationException instead of its value.
 */
public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext e() {
        // With no completion this stub gives an empty context, unlike kotlin's ContinuationImpl,
        // where reading the context of a frame built without a completion fails.
        return completion == null ? CoroutineContextImpl.EMPTY : completion.e();
    }

    @Override
    public void g(Object result) {
        Object job = e().l(vm0.KEY);
        // Swapping a value for the job's CancellationException on resume happens only in this
        // stub; kotlin's BaseContinuationImpl passes the result on unchanged and leaves
        // cancellation to cancellable suspension points.
        if (job instanceof vm0 && ((vm0) job).isCancelled() && !(result instanceof ResultFailure)) {
            result = new ResultFailure(((vm0) job).getCancellationException());
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ContinuationImpl frame = this;
        while (true) {
            Continuation next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == suspended) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new ResultFailure(t);
            }
            if (next instanceof ContinuationImpl) {
                frame = (ContinuationImpl) next;
                result = outcome;
            } else {
                next.g(outcome);
                return;
            }
        }
    }
}
