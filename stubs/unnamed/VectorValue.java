package unnamed;

/** Stand-in for Compose AnimationVector. Values snap to their target, so no vector arithmetic is needed. */
public abstract class VectorValue {
}
