package unnamed;

/** Stand-in for the AnimatedContent record of a transition from target to a pending state. */
public final class StateTransition {
    public final AnimatedContentScope scope;
    public final Object target;
    public final Object pending;

    public StateTransition(AnimatedContentScope scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
