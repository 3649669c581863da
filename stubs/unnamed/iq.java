package unnamed;

/** Stand-in for Compose ComposeUiNode; c is its companion object (callers only null-check it). */
public final class iq {
    public static final iq c = new iq();

    private iq() {
    }
}
