package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose LaunchedEffectImpl: when remembered it launches block (a suspend Function2
 * of scope and continuation) in context; when forgotten the coroutine is cancelled.
 */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private gw1 job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job still running from an earlier onRemembered is not cancelled before
        // the new launch.
        job = CoroutineBuildersKt.L((zt) () -> context, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
