package unnamed;

/** Stand-in holder: the Compose runtime throw helper for an unsupported state. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
