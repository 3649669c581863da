package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlinx StandaloneCoroutine, the job launch returns. It is the scope and the
 * completion its block runs with; an exception the block does not handle is reported through
 * ExceptionHandling.
 */
public final class gw1 extends CoroutineBase {
    public gw1(qt parentContext) {
        super(parentContext, true);
    }

    /** Runs block.f(this, this) now (undispatched) or through the context's dispatcher. */
    public void start(vc0 block, boolean undispatched) {
        Runnable body = () -> {
            if (isCancelled()) {
                g(new wi1(getCancellationException()));
                return;
            }
            Object result;
            try {
                result = block.f(this, this);
            } catch (Throwable t) {
                g(new wi1(t));
                return;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                g(result);
            }
        };
        if (undispatched) {
            body.run();
        } else {
            Dispatcher.run(context, body);
        }
    }

    @Override
    public void onCancellationInternal(Throwable cause, boolean handled) {
        if (!handled) {
            ExceptionHandling.handle(context, cause);
        }
    }
}
