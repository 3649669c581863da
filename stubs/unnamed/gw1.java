package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlinx StandaloneCoroutine, the job launch returns. It is the scope and the
 * completion its block runs with; an exception the block does not handle is reported through
 * ExceptionHandling.
 */
public final class gw1 extends CoroutineBase {
    public gw1(CoroutineContext parentContext) {
        super(parentContext, true);
    }

    /**
     * Starts the block with this job as its scope and completion: the coroutine made over it
     * (CoroutineState) is resumed now (undispatched) or through the context's dispatcher.
     */
    public void start(Function2 block, boolean undispatched) {
        CoroutineState coroutine = new CoroutineState(this, this, block);
        if (undispatched) {
            coroutine.g(Unit.INSTANCE);
        } else {
            Dispatcher.resume(coroutine, Unit.INSTANCE);
        }
    }

    @Override
    public void onCancellationInternal(Throwable cause, boolean handled) {
        if (!handled) {
            ExceptionHandling.handle(context, cause);
        }
    }
}
