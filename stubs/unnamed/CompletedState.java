package unnamed;

/** Stand-in for kotlinx CompletedExceptionally: the final state of a job; cause is null after a normal completion. */
public final class CompletedState {
    public final Throwable cause;

    public CompletedState(Throwable cause) {
        this.cause = cause;
    }
}
