package unnamed;

/** Stand-in for Compose foundation BoxMeasurePolicy: the content alignment and propagateMinConstraints. */
public class nz0 implements LayoutMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public nz0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
