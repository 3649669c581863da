package unnamed;

/** Stand-in for Compose foundation BoxMeasurePolicy, under the name some callers use. */
public class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
