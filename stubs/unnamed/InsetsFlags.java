package unnamed;

/** Stand-in for an androidx.core holder whose flags field is read only to initialise it. */
public final class InsetsFlags {
    public static int flags;

    private InsetsFlags() {
    }
}
