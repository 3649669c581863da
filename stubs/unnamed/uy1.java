package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Compose ui AwaitPointerEventScope (the pointer-input handler coroutine of one
 * handler): awaitPointerEvent (a) suspends the caller until PointerDispatch offers the next event
 * on the awaited pass. It is also the completion of the handler block.
 */
public final class uy1 implements Continuation {
    /** Stand-in for the owner node: its size (B, packed IntSize). */
    public static final class Owner {
        public long B;
    }

    /** The owner node. Nothing is measured, so its size is the largest IntSize. */
    public final Owner i = new Owner();
    private final CoroutineContext context;
    /** The last event dispatched. */
    public PointerEvent currentEvent;
    private sd1 awaitedPass;
    private Continuation awaiter;
    public boolean finished;

    public uy1(CoroutineContext context) {
        this.context = context;
        i.B = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
    }

    /** awaitPointerEvent(pass) */
    public Object a(sd1 pass, Continuation continuation) {
        awaitedPass = pass;
        awaiter = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** extendedTouchPadding: none (Size.Zero). */
    public long c() {
        return 0L;
    }

    /** Resumes the coroutine awaiting this pass, if any, with the event. */
    public void offer(PointerEvent event, sd1 pass) {
        if (awaiter != null && awaitedPass == pass) {
            Continuation continuation = awaiter;
            awaiter = null;
            awaitedPass = null;
            continuation.g(event);
        }
    }

    @Override
    public CoroutineContext e() {
        return context;
    }

    /** The handler block ended. */
    @Override
    public void g(Object result) {
        finished = true;
        awaiter = null;
        o51.J(result);
    }
}
