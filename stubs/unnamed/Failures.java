package unnamed;

/** Throw helper: fail(message) = kotlin error() (IllegalStateException). */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
