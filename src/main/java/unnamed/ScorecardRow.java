/*
 * A final RecordSummary subclass that adds nothing; the hole score and yards go to the superclass.
 */
package unnamed;

/** A scorecard row (see {@link RecordSummary}). */
public final class ScorecardRow extends RecordSummary {
    public ScorecardRow(HoleScore holeScore, Integer yards) {
        super(holeScore, yards);
    }
}
