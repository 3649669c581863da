package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * Stand-in for kotlinx BufferedChannel. Capacity -1 (CONFLATED) keeps only the latest element;
 * any other capacity buffers without limit, so sending never suspends. Receivers suspend until
 * an element arrives or the channel closes. cancelCoroutine = closeOrCancelImpl.
 */
public class Coroutine implements JobHandle {
    private final boolean conflated;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    /** Suspended receivers: a continuation, or an iterator waiting in hasNext. */
    private final ArrayDeque<Object[]> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public Coroutine(int capacity) {
        this.conflated = capacity == -1;
    }

    @Override
    public Object resumeValue(Object element) {
        Object[] receiver;
        synchronized (this) {
            if (closed) {
                return new ResultFailure(closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed"));
            }
            receiver = receivers.poll();
            if (receiver == null) {
                if (conflated) {
                    buffer.clear();
                }
                buffer.add(element);
                return kotlin.Unit.INSTANCE;
            }
        }
        deliver(receiver, element);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object select(Continuation continuation, Object element) {
        ResultBox.throwOnFailure(resumeValue(element));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public synchronized Object peekState() {
        return buffer.poll();
    }

    @Override
    public Object awaitValue(Continuation continuation) {
        return receive(continuation, null);
    }

    @Override
    public CoroutineIterator iterator() {
        return new CoroutineIterator(this);
    }

    /** An element, or COROUTINE_SUSPENDED; an iterator gets Boolean hasNext and keeps the element. */
    synchronized Object receive(Continuation continuation, CoroutineIterator iterator) {
        if (!buffer.isEmpty()) {
            Object element = buffer.poll();
            if (iterator == null) {
                return element;
            }
            iterator.element = element;
            return Boolean.TRUE;
        }
        if (closed) {
            if (iterator != null && closeCause == null) {
                return Boolean.FALSE;
            }
            ResultBox.<RuntimeException>sneakyThrow(closedReceive());
        }
        // A waiting receiver stays queued until an element or a close reaches it, and cancelling
        // its coroutine does not take it out, unlike kotlinx, where a cancelled receive leaves the
        // channel and the element goes to the next receiver.
        receivers.add(new Object[] {continuation, iterator});
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static void deliver(Object[] receiver, Object element) {
        CoroutineIterator iterator = (CoroutineIterator) receiver[1];
        if (iterator == null) {
            Dispatcher.resume((Continuation) receiver[0], element);
        } else {
            iterator.element = element;
            Dispatcher.resume((Continuation) receiver[0], Boolean.TRUE);
        }
    }

    private Throwable closedReceive() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** Closes (cancel false) or cancels (cancel true, dropping buffered elements) the channel. */
    public boolean cancelCoroutine(Throwable cause, boolean cancel) {
        Object[][] waiting;
        synchronized (this) {
            if (cancel) {
                buffer.clear();
            }
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            waiting = receivers.toArray(new Object[0][]);
            receivers.clear();
        }
        for (Object[] receiver : waiting) {
            Object result = receiver[1] != null && cause == null ? Boolean.FALSE : new ResultFailure(closedReceive());
            Dispatcher.resume((Continuation) receiver[0], result);
        }
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelCoroutine(cause != null ? cause : new CancellationException("Channel was cancelled"), true);
    }
}
