/*
 * Resumes a suspended call: it stores the result, sets the sign bit of label while keeping its
 * lower bits, and re-enters ResumeHelper.run with itself, reporting suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ResumeHelper.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
