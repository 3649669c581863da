package unnamed;

/** Stand-in for Compose foundation TextFieldSelectionManager: shows (s) and hides (m) the selection toolbar. */
public final class TextFieldSelectionManager {
    public boolean toolbarShown;

    /** showSelectionToolbar */
    public void s() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar */
    public void m() {
        toolbarShown = false;
    }
}
