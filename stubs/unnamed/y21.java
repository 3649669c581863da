package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation MutatorMutex: the current mutator (a) and the mutex the
 * mutations run under (b). a(mutator) = tryMutateOrCancel: a mutator of at least the current
 * priority replaces and cancels the current one; a lower one is refused.
 */
public final class y21 {
    public final AtomicReference<w21> a = new AtomicReference<>();
    public final Mutex b = new Mutex();

    public void a(w21 mutator) {
        while (true) {
            w21 current = a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
