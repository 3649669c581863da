package unnamed;

import android.content.Context;

/** Stand-in for profileinstaller ProfileVerifier (writeProfileVerification). */
public final class ProfileVerifier {
    /** Whether the last installation reported a freshly written profile. */
    public static volatile boolean profileWritten;

    private ProfileVerifier() {
    }

    /**
     * Context is unused; ProfileVerifier writes the result to a file.
     */
    public static void noteProfileWritten(Context context, boolean written) {
        profileWritten = written;
    }
}
