package unnamed;

/** Stand-in for Compose foundation BoxMeasurePolicy, under the name some callers use. */
public class Appliers extends BoxPolicy {
    public Appliers(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
