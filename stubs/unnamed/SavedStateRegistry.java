package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx SavedStateRegistry (z = registerSavedStateProvider): providers by key,
 * saved into and restored from the owner's instance-state bundle. The same class serves as
 * the LazyLayout item reuse policy built from an item content factory (ComposeLambda), which
 * only keeps the factory.
 */
public class SavedStateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object itemContentFactory;
    private final Map<String, qo> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean isRestored;

    public SavedStateRegistry() {
        this.itemContentFactory = null;
    }

    public SavedStateRegistry(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }

    public void z(String key, qo provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public StateProvider getProvider(String key) {
        return providers.get(key);
    }

    /** Restored state is handed out once per key. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Returns null before performRestore, where androidx throws IllegalStateException.
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        // A second restore is accepted here, where androidx throws because the registry was
        // already restored.
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        isRestored = true;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, qo> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), (Bundle) entry.getValue().current());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
