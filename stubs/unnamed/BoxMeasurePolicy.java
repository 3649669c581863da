package unnamed;

/** Stand-in for Compose foundation BoxMeasurePolicy: the content alignment and propagateMinConstraints. */
public class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
