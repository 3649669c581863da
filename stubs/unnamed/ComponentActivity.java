package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx ComponentActivity: the activity as lifecycle owner, view-model store
 * owner (the store survives configuration changes), saved-state registry owner (with the
 * SavedStateHandles provider registered) and on-back-pressed dispatcher owner; activity results
 * go to the ActivityResultLauncher that asked for them.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ComponentOwner, StateRegistryOwner, OnBackPressedDispatcherOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private ViewModelStoreValue viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStoreValue ? (ViewModelStoreValue) retained : new ViewModelStoreValue();
        savedStateRegistry.performRestore(savedInstanceState);
        savedStateRegistry.z(HandlesProvider.KEY, new HandlesProvider(savedStateRegistry, this));
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store object itself is handed back as the retained instance, whereas androidx
        // ComponentActivity wraps it in its own holder and keeps this method final.
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving here, unlike androidx
        // ComponentActivity, which does that before calling super.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    public ViewModelStoreValue getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public OnBackPressedDispatcher onBackPressedDispatcher() {
        return backDispatcher;
    }
}
