package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose snapshot state object behind mutableStateOf, without snapshots: it holds
 * one value. A read during a composition is noted by the host; a write of a different value
 * invalidates the hosts whose composition read it.
 */
public final class StateCell implements MutableValue, MutableState, aa1, ObservedState, StateFlowValue, ReadableValue {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHost.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // The write is reported at once, since there are no snapshots to hold it until they
            // are applied.
            ComposeHost.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
