/*
 * On each creation the activity looks up its view-model store and builds the RecordListState and
 * the navigation holder only when they are absent, so a recreated activity reuses both. savedState
 * fetches or creates the bundle kept under STATE_KEY, and a new state or navigator receives that
 * bundle. The navigator sits inside a ViewModel subclass because the store holds view models. The
 * content is then set to an AppRoot over that navigator.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

/**
 * The app's activity: it keeps the app's one view model, {@link RecordListState}, with its saved
 * state, and the app's navigation in its view-model store (so both outlive configuration
 * changes), and shows the app root.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * The two keys must differ, since both objects share one store and one would overwrite the
     * other.
     */
    private static final String STATE_KEY = "unnamed.RecordListState";
    private static final String NAVIGATOR_KEY = "unnamed.AppNavigator";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStoreValue store = getViewModelStore();
        RecordListState state = (RecordListState) store.get(STATE_KEY);
        StateBundle savedState = savedState();
        if (state == null) {
            state = new RecordListState(this, savedState);
            store.put(STATE_KEY, state);
            // The after-load tasks start only when the state is first created, so recreating the
            // activity does not launch them again.
            state.launchAfterLoadTasks();
        }
        NavigatorHolder navigation = (NavigatorHolder) store.get(NAVIGATOR_KEY);
        if (navigation == null) {
            // The navigator is built from the state found or made above, so this lookup must come
            // after it.
            navigation = new NavigatorHolder(new AppNavigator(state, savedState));
            store.put(NAVIGATOR_KEY, navigation);
        }
        ComposeHost.setContent(this, new AppRoot(navigation.navigator));
    }

    /** The app's navigation as the view-model store keeps it. */
    static final class NavigatorHolder extends ViewModel {
        final AppNavigator navigator;

        NavigatorHolder(AppNavigator navigator) {
            this.navigator = navigator;
        }
    }

    /**
     * The view model's saved state: the handle kept for it in the saved-state registry (restored
     * from the saved instance state), as a StateBundle.
     */
    private StateBundle savedState() {
        java.util.LinkedHashMap<String, StateHandle> handles = HandlesViewModel.of(this).handles;
        StateHandle handle = handles.get(STATE_KEY);
        // A missing entry, or one that is not a StateBundle, is replaced. The extras name this
        // activity as both saved-state and store owner and STATE_KEY as the key, so
        // createSavedStateHandle restores the values saved under it. The result is cached in
        // handles for the next call.
        if (!(handle instanceof StateBundle)) {
            CreationExtras extras = new CreationExtras();
            extras.set(PintraceComposables.savedStateRegistryOwnerKey, this);
            extras.set(PintraceComposables.viewModelStoreOwnerKey, this);
            extras.set(UiFunctions.viewModelKey, STATE_KEY);
            handle = new StateBundle(PintraceComposables.createSavedStateHandle(extras).b.values);
            handles.put(STATE_KEY, handle);
        }
        return (StateBundle) handle;
    }
}
