package unnamed;

/**
 * Stand-in for Compose Transition. Animations do not run over time: animateTo moves the current
 * state to the target at once, so the transition is always settled and nothing is pending.
 */
public final class RecordState {
    public final TransitionStateValue targetState;
    public final TransitionStateValue pendingState = new TransitionStateValue(null);
    public final String label;
    private Object currentState;
    private Segment segment;

    public RecordState(Object initialState, String label) {
        this.targetState = new TransitionStateValue(initialState);
        this.label = label;
        this.currentState = initialState;
        this.segment = new Segment(initialState, initialState);
    }

    public Object currentState() {
        return currentState;
    }

    public Segment segment() {
        return segment;
    }

    public void animateTo(Object target) {
        if (!java.util.Objects.equals(target, targetState.value)) {
            segment = new Segment(currentState, target);
        }
        targetState.value = target;
        currentState = target;
    }
}
