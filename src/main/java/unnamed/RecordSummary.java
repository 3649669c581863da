/*
 * Holds one hole's score with an optional yardage; stats is only a second name for the same
 * HoleScore, and fields() lists that object once, followed by yards.
 */
package unnamed;

/** A scorecard row: a hole's score (also named stats) and its yardage. */
public abstract class RecordSummary extends DataRecord {
    public final HoleScore holeScore;
    public final HoleScore stats;
    public final Integer yards;

    protected RecordSummary(HoleScore holeScore, Integer yards) {
        this.holeScore = holeScore;
        this.stats = holeScore;
        this.yards = yards;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{holeScore, yards};
    }
}
