package unnamed;

/** Stand-in holder of the ComposeUiNode companion object (c; callers only null-check it). */
public final class Inspection {
    public static final iq c = iq.c;

    private Inspection() {
    }
}
