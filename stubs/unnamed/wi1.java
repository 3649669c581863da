package unnamed;

/** Stand-in for kotlin Result.Failure: the value a failed coroutine step resumes with. */
public final class wi1 {
    public final Throwable exception;

    public wi1(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wi1 && exception.equals(((wi1) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
