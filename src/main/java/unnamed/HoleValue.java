/*
 * Pairs a hole number with its rounded yardage as holeValues builds it; fields() returns both in
 * constructor order.
 */
package unnamed;

/** The yardage of one hole (null when unknown), shown beside the scorecard. */
public final class HoleValue extends DataRecord {
    public final int holeNumber;
    public final Integer value;

    public HoleValue(int holeNumber, Integer value) {
        this.holeNumber = holeNumber;
        this.value = value;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{holeNumber, value};
    }
}
