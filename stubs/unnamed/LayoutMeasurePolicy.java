package unnamed;

/** Stand-in for Compose MeasurePolicy. Policies are kept on the node, not run. */
public interface LayoutMeasurePolicy {
}
