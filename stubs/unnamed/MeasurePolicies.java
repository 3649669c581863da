package unnamed;

/** Stand-in holder of the popup content's measure policy (c: the children stacked at the top start). Policies are kept on the node, not run. */
public final class MeasurePolicies {
    public static final LayoutMeasurePolicy c = new LayoutMeasurePolicy() {
    };

    private MeasurePolicies() {
    }
}
