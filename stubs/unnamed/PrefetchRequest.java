package unnamed;

/**
 * Stand-in for the LazyLayout SubcomposeLayout measure policy (kind 15). Measure policies are kept
 * on the node and not run here.
 */
public final class PrefetchRequest implements Function2 {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final LazyLayoutMeasurePolicy measurePolicy;
    public final byte kind;

    public PrefetchRequest(LazyLayoutItemContentFactory itemContentFactory, LazyLayoutMeasurePolicy measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        // Calling it always throws, where the Compose policy would measure the items.
        throw new UnsupportedOperationException("measuring is not computed");
    }
}
