/*
 * A chart value with its axis label; fields returns the pair to DataRecord.
 */
package unnamed;

/** A point of a trend chart. */
public final class ChartPoint extends DataRecord {
    public final double value;
    public final String label;

    public ChartPoint(double value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{value, label};
    }
}
