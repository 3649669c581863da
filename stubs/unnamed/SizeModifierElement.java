package unnamed;

/** Stand-in for the AnimatedContent SizeModifierElement; sizes are not measured and snap. */
public final class SizeModifierElement<S> implements AnyModifier {
    public final DeferredAnimation sizeAnimation;
    public final MutableValue sizeTransform;
    public final AnimatedContentScope scope;

    public SizeModifierElement(DeferredAnimation sizeAnimation, MutableValue sizeTransform, AnimatedContentScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
