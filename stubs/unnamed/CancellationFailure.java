/*
 * Unlike the kotlinx class, equality here is identity and toString omits the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx JobCancellationException. */
public final class CancellationFailure extends CancellationException {
    public final vm0 job;

    public CancellationFailure(String message, Throwable cause, vm0 job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
