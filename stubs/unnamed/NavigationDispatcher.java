package unnamed;

/**
 * Stand-in for BackHandler's handler object: a back callback identified by its BackHandlerInfo
 * whose back press calls callback, the current onBack (a no-op OwnerCallback until set).
 */
public final class NavigationDispatcher extends Toggleable {
    public final BackHandlerInfo info;
    public Object callback;

    public NavigationDispatcher(BackHandlerInfo info) {
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        MaterialSlots.click(callback).a();
    }
}
