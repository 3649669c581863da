package unnamed;

/** Stand-in for the Compose foundation text context-menu state: the callback that gets the clicked item's key (d). */
public final class MenuSelectionState {
    public final rc0 d;

    public MenuSelectionState(rc0 onItemClick) {
        this.d = onItemClick;
    }
}
