package unnamed;

/** Stand-in for the onDispose result of the back-callback DisposableEffect: the callback stops handling back. */
public final class ToggleResult implements DisposableEffectResult {
    public final ToggleScope scope;
    public final Toggleable toggleable;

    public ToggleResult(ToggleScope scope, Toggleable toggleable) {
        this.scope = scope;
        this.toggleable = toggleable;
    }

    @Override
    public void dispose() {
        toggleable.setEnabled(false);
    }
}
