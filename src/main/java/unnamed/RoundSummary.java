/*
 * Describes one round for a record row: title, course, start time, kind, hole count, progress
 * state and nullable stroke and penalty totals.
 */
package unnamed;

/** One round of a record row; the totals are null while the round has no scores. */
public final class RoundSummary extends RoundEntry {
    public final String title;
    public final String courseName;
    public final double startedAt;
    public final RoundKind kind;
    public final int holeCount;
    public final boolean inProgress;
    public final boolean hasScores;
    public final Integer strokeTotal;
    public final Integer penaltyTotal;

    public RoundSummary(String id, String title, String courseName, double startedAt, RoundKind kind, int holeCount,
            boolean inProgress, boolean hasScores, Integer strokeTotal, Integer penaltyTotal) {
        // hasScores is passed up as RoundEntry.showDetails, so showDetails and hasScores always
        // hold the same value.
        super(id, hasScores);
        this.title = title;
        this.courseName = courseName;
        this.startedAt = startedAt;
        this.kind = kind;
        this.holeCount = holeCount;
        this.inProgress = inProgress;
        this.hasScores = hasScores;
        this.strokeTotal = strokeTotal;
        this.penaltyTotal = penaltyTotal;
    }

    @Override
    protected Object[] fields() {
        // The inherited id comes first, while showDetails is left out because it duplicates
        // hasScores.
        return new Object[]{id, title, courseName, startedAt, kind, holeCount, inProgress, hasScores, strokeTotal, penaltyTotal};
    }
}
