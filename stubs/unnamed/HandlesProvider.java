package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle SavedStateHandlesProvider: restores the saved handles' state
 * once from the registry and saves every live handle of the owner under its key.
 */
public final class HandlesProvider implements qo {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateRegistry registry;
    public final StoreOwner owner;
    public boolean restored;
    /**
     * Nothing here takes one handle's entry out of this bundle, as the androidx
     * consumeRestoredStateForKey does, so current saves every restored entry again.
     */
    public Bundle restoredState;

    public HandlesProvider(SavedStateRegistry registry, StoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void performRestore() {
        if (!restored) {
            Bundle fromRegistry = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (fromRegistry != null) {
                state.putAll(fromRegistry);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Object current() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, StateHandle> entry : HandlesViewModel.of(owner).handles.entrySet()) {
            Bundle saved = (Bundle) entry.getValue().b.e.current();
            if (!saved.isEmpty()) {
                state.putBundle(entry.getKey(), saved);
            }
        }
        restored = false;
        return state;
    }
}
