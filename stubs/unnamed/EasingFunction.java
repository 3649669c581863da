package unnamed;

/** Stand-in for Compose Easing: maps a fraction 0..1 of the duration to a fraction of the change. */
public interface EasingFunction {
    float transform(float fraction);
}
