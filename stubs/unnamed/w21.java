package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose foundation MutatorMutex.Mutator: a mutation's priority and job. */
public final class w21 {
    public final u21 priority;
    public final vm0 job;

    public w21(u21 priority, vm0 job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(w21 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        // A plain CancellationException is used here, while Compose's Mutator.cancel passes its
        // MutationInterruptedException subclass.
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
