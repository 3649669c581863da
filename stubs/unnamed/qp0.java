package unnamed;

/** Stand-in for Compose KeyframesSpec.KeyframeEntity: a keyframe value and the easing that leads from it. */
public final class qp0 {
    public final Object value;
    public final EasingFunction easing;

    public qp0(Object value, EasingFunction easing) {
        this.value = value;
        this.easing = easing;
    }
}
