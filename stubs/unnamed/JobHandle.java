package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx Channel: the send side of DeferredHandle plus awaitValue = receive
 * (suspending), peekState = tryReceive().getOrNull(), iterator (for-in over the channel), and
 * cancel.
 */
public interface JobHandle extends DeferredHandle {
    Object awaitValue(Continuation continuation);

    Object peekState();

    CoroutineIterator iterator();

    void cancel(CancellationException cause);
}
