package unnamed;

/** Stand-in for Compose Brush: what a fill or stroke is painted with. */
public abstract class TransformSpec {
}
