package unnamed;

/**
 * Stand-in for Compose Animatable. Animations do not run over time: the value snaps to each new
 * target. c is the value as observable state (asState).
 */
public final class StateFlowWrapper {
    public final ValueConverter converter;
    public final Float visibilityThreshold;
    private final StateCell state;
    public final ReadableValue c;

    public StateFlowWrapper(Object initialValue, ValueConverter converter, Float visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new StateCell(initialValue);
        this.c = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        // The value is set at once; unlike Compose's suspending snapTo, nothing is clamped to
        // bounds or cancelled.
        state.setValue(target);
    }
}
