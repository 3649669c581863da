package unnamed;

/** Stand-in for the AnimatedContent measure policy; layout is not computed. */
public final class AnimatedContentMeasurePolicy {
    public final AnimatedContentScope scope;

    public AnimatedContentMeasurePolicy(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
