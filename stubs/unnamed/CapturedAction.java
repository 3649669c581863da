package unnamed;

import kotlin.Unit;

/** Stand-in for a merged Function0 lambda class; kind 5 is animateValueAsState's SideEffect { channel.trySend(target) }. */
public final class CapturedAction implements NoArgFunction {
    private final JobHandle channel;
    private final Object target;
    public final byte kind;

    public CapturedAction(JobHandle channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        channel.resumeValue(target);
        return Unit.INSTANCE;
    }
}
