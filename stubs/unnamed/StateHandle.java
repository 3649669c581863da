package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.lifecycle SavedStateHandle: values by key that survive in the owner's
 * saved state. The setter is named put so that a subclass may add a set(value, key) of its own.
 */
public class StateHandle extends SavedStateHandle {
    public StateHandle() {
        super();
    }

    @SuppressWarnings("unchecked")
    public StateHandle(Map initialState) {
        super(new LinkedHashMap<String, Object>(initialState));
    }

    /** A view of handle: the same values, flows and saved state. */
    public StateHandle(SavedStateHandle handle) {
        super(handle.b);
    }

    public Object get(String key) {
        return b.values.get(key);
    }

    public boolean contains(String key) {
        return b.values.containsKey(key);
    }

    public void put(String key, Object value) {
        // No type check is made here, where androidx's set throws IllegalArgumentException for a
        // value a Bundle cannot hold.
        b.values.put(key, value);
        MutableStateFlow<Object> flow = b.flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** A flow of the value under key; the first call stores initialValue when the key has none. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = b.flows.get(key);
        if (flow == null) {
            if (!b.values.containsKey(key)) {
                b.values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(b.values.get(key));
            b.flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }
}
