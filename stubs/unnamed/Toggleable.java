package unnamed;

/** Stand-in for androidx OnBackPressedCallback: a back handler with an enabled flag. */
public abstract class Toggleable {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
