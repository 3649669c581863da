package unnamed;

/** Precondition throw helper: fail(message) = kotlin require failure (IllegalArgumentException). */
public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
