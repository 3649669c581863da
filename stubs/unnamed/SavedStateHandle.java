package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for androidx.lifecycle SavedStateHandle: b is the implementation, which
 * keeps the values and their state flows, and whose e is the provider that saves them.
 */
public class SavedStateHandle {
    public final Impl b;

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        this.b = new Impl(initialState);
    }

    /** A handle over the same values and saved state as another. */
    protected SavedStateHandle(Impl impl) {
        this.b = impl;
    }

    public static final class Impl {
        public final Map<String, Object> values;
        public final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
        public final qo e = this::saveState;

        public Impl(Map<String, Object> initialState) {
            this.values = new LinkedHashMap<>(initialState);
        }

        /**
         * Puts each value under its own key, whereas androidx saves the keys and the values as two
         * lists.
         */
        private Bundle saveState() {
            Bundle state = new Bundle();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Bundles.put(state, entry.getKey(), entry.getValue());
            }
            return state;
        }
    }
}
