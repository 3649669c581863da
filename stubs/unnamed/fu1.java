package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Material3 SnackbarHostState (short name). showSnackbar makes the message the
 * current snackbar, which SnackbarHost shows, and suspends until it is dismissed, by its
 * snackbar's click or by the next showSnackbar; the caller then resumes with Result.Dismissed.
 */
public class fu1 {
    private final StateCell current = new StateCell(null);

    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** showSnackbar$default(host, message, continuation). */
    public static Object b(fu1 host, String message, Continuation continuation) {
        return host.showSnackbar(message, continuation);
    }

    public Object showSnackbar(String message, Continuation continuation) {
        Data previous = (Data) current.getValue();
        // Replaces the shown snackbar at once, unlike Material3, which queues calls behind a mutex
        // until the current one is dismissed.
        current.setValue(new Data(this, message, continuation));
        if (previous != null) {
            previous.resume(Result.Dismissed);
        }
        // No duration timer ever dismisses it, and ActionPerformed is never returned.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The snackbar shown now, or null; reading it in a composition subscribes to changes. */
    public Data getCurrentSnackbarData() {
        return (Data) current.getValue();
    }

    /** Stand-in for Material3 SnackbarData. */
    public static final class Data {
        public final fu1 host;
        public final String message;
        private Continuation continuation;

        Data(fu1 host, String message, Continuation continuation) {
            this.host = host;
            this.message = message;
            this.continuation = continuation;
        }

        public void dismiss() {
            if (host.current.getValue() == this) {
                host.current.setValue(null);
            }
            resume(Result.Dismissed);
        }

        private void resume(Result result) {
            Continuation waiting = continuation;
            continuation = null;
            if (waiting != null) {
                waiting.g(result);
            }
        }
    }
}
