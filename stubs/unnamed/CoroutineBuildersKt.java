package unnamed;

/**
 * Stand-in for kotlinx BuildersKt. L = launch$default(scope, context, block, mask): the block runs
 * as a coroutine in scope's context (plus context when given) with a new gw1 job as its scope
 * and completion. Mask bit 2 set means the default start (dispatched); clear means the caller
 * asked for CoroutineStart.UNDISPATCHED, the only other start the callers use.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static gw1 L(zt scope, Object context, Function2 block, int mask) {
        CoroutineContext parentContext = scope.f();
        if ((mask & 1) == 0 && context != null) {
            parentContext = CoroutineContextImpl.plus(parentContext, (CoroutineContext) context);
        }
        gw1 job = new gw1(parentContext);
        job.start(block, (mask & 2) == 0);
        return job;
    }
}
