package unnamed;

/** Stand-in for kotlinx JobSupport.Finishing: a cancelled job whose body has not finished yet. */
public final class Cancelling {
    public final Throwable cause;

    public Cancelling(Throwable cause) {
        this.cause = cause;
    }

    public boolean isCancelling() {
        return cause != null;
    }
}
