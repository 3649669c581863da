/*
 * Base of a round record: identity, round number, date and course layout are fixed at
 * construction, while the course name and both totals stay writable.
 */
package unnamed;

/**
 * A round as the round card and the analytics read it: rating is its date, layout its course
 * snapshot; courseName, totalScore and toPar are worked out from the round's own holes (totals are
 * null while no hole is scored). The runtime class is {@link GolfRound}.
 */
public abstract class RoundRecord extends DataRecord {
    public final String id;
    public final String name;
    public final int roundNumber;
    public final double date;
    public final double rating;
    public final CourseLayout layout;
    public String courseName;
    public Integer totalScore;
    public Integer toPar;

    protected RoundRecord(String id, String name, int roundNumber, double date, CourseLayout layout) {
        this.id = id;
        this.name = name;
        this.roundNumber = roundNumber;
        this.date = date;
        // rating is not a separate value: it always equals date, so anything ordering rounds by
        // rating orders them by date.
        this.rating = date;
        this.layout = layout;
        // A null layout leaves courseName null, and code elsewhere can overwrite it because the
        // field is not final.
        this.courseName = layout != null ? layout.name : null;
    }
}
