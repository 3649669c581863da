package unnamed;

/** Stand-in for Compose AnimatedContentTransitionScopeImpl: the transition and the content alignment. */
public final class AnimatedContentScope {
    public final RecordState transition;
    public RecordAction contentAlignment;

    public AnimatedContentScope(RecordState transition, RecordAction contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
