package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlinx Mutex. d = lock: takes the lock, or suspends the caller until an unlock
 * hands the lock to it (in arrival order). f = unlock. A waiter whose job was cancelled is
 * resumed with the cancellation and does not get the lock.
 */
public final class Mutex {
    private boolean locked;
    private final ArrayDeque<Continuation> waiters = new ArrayDeque<>();

    public Object d(Continuation continuation) {
        synchronized (this) {
            if (locked) {
                waiters.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            locked = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * owner is never checked here; kotlinx's unlock throws when a non-null owner is not the one
     * holding the lock.
     */
    public void f(Object owner) {
        while (true) {
            Continuation next;
            synchronized (this) {
                if (!locked) {
                    throw new IllegalStateException("This mutex is not locked");
                }
                next = waiters.poll();
                if (next == null) {
                    locked = false;
                    return;
                }
            }
            Object job = next.e().l(vm0.KEY);
            if (job instanceof vm0 && ((vm0) job).isCancelled()) {
                Dispatcher.resume(next, new ResultFailure(((vm0) job).getCancellationException()));
                continue;
            }
            Dispatcher.resume(next, kotlin.Unit.INSTANCE);
            return;
        }
    }
}
