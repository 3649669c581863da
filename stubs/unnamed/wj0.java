package unnamed;

/** Throw helper: c(message) = kotlin require failure (IllegalArgumentException). */
public final class wj0 {
    private wj0() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
