package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for animateValueAsState's LaunchedEffect block: for each target received from the
 * channel (the latest one when several are waiting), the animatable snaps to it and the finished
 * listener, if any, is called with the value.
 */
public final class AnimateLoopTask extends SuspendLambda implements SuspendFunction2 {
    private final JobHandle channel;
    private final StateFlowWrapper animatable;
    private final MutableValue spec;
    private final MutableValue listener;
    private CoroutineIterator iterator;
    private int label;

    public AnimateLoopTask(JobHandle channel, StateFlowWrapper animatable, MutableValue spec, MutableValue listener, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateLoopTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateLoopTask(channel, animatable, spec, listener, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultBox.throwOnFailure(result);
        Object hasNext;
        if (label == 0) {
            iterator = channel.iterator();
            label = 1;
            hasNext = iterator.hasNext(this);
        } else {
            hasNext = result;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (hasNext != suspended) {
            if (!((Boolean) hasNext)) {
                return Unit.INSTANCE;
            }
            Object target = iterator.next();
            Object newer = channel.peekState();
            // Snaps even when the target equals the current one and never reads spec; Compose's
            // animateValueAsState animates with the spec, and calls the listener, only when the
            // target differs from the animatable's current target.
            animatable.snapTo(newer != null ? newer : target);
            Object finished = listener.getValue();
            if (finished != null) {
                ((Mapper) finished).invoke(animatable.getValue());
            }
            hasNext = iterator.hasNext(this);
        }
        return suspended;
    }
}
