package unnamed;

/** Stand-in for Compose KeyframesSpec.KeyframeEntity: a keyframe value and the easing that leads from it. */
public final class KeyframeEntity {
    public final Object value;
    public final EasingFunction easing;

    public KeyframeEntity(Object value, EasingFunction easing) {
        this.value = value;
        this.easing = easing;
    }
}
