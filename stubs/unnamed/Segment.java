package unnamed;

import java.util.Objects;

/** Stand-in for Compose Transition.Segment: the initial and target state of a transition, equal by both. */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Objects.equals(((Segment) other).initialState, initialState) && Objects.equals(((Segment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
