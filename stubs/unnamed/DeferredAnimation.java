package unnamed;

/** Stand-in for Compose Transition.DeferredAnimation: an animation of the transition set up later; values snap. */
public final class DeferredAnimation {
    public final RecordState transition;
    public final Object converter;
    public final Object label;

    public DeferredAnimation(RecordState transition, Object converter, Object label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
