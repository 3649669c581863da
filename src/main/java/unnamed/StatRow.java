/*
 * Holds one compared statistic as a value record, in the order that fields() fixes. value, last5
 * and last10 are boxed Doubles, so any of them may be null. lowerIsBetter tells the reader which
 * direction counts as better, e.g. fewer putts.
 */
package unnamed;

/** A row of the stats comparison: this round's value against the last 5 and 10 rounds. */
public final class StatRow extends DataRecord {
    public static final Companion Companion = new Companion();

    public final String key;
    public final Double value;
    public final Double last5;
    public final Double last10;
    public final boolean lowerIsBetter;
    public final StatFormat format;

    public StatRow(String key, Double value, Double last5, Double last10, boolean lowerIsBetter, StatFormat format) {
        this.key = key;
        this.value = value;
        this.last5 = last5;
        this.last10 = last10;
        this.lowerIsBetter = lowerIsBetter;
        this.format = format;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{key, value, last5, last10, lowerIsBetter, format};
    }

    public static final class Companion {
    }
}
