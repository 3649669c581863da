/*
 * Declares a static composition local whose default factory returns null, so a read with no
 * provider gives null.
 */
package unnamed;

/** The app's SnackbarHostState, provided by the app theme around the screens. */
public final class SnackbarLocals {
    public static final CompositionKey snackbarHost = new StaticLocal(() -> null);

    private SnackbarLocals() {
    }
}
