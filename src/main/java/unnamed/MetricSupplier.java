/*
 * Supplies one value from the source's tracker, chosen by metric.
 */
package unnamed;

public final class MetricSupplier implements NoArgFunction {
    public final byte metric;
    public final MetricSource source;

    public MetricSupplier(MetricSource source, byte metric) {
        this.metric = metric;
        this.source = source;
    }

    @Override
    public final Object a() {
        // 0 returns total, 1 returns average, and any other value returns max minus min as a
        // float, e.g. max 10 and min 4 give 6.0.
        switch (metric) {
            case 0: {
                return this.source.tracker.total();
            }
            case 1: {
                return this.source.tracker.average();
            }
            default: {
                return (float)(this.source.tracker.max() - this.source.tracker.min());
            }
        }
    }
}
