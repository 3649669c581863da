/*
 * A plain holder of the id, hole format and kind that a new round is started with; its three
 * fields are set once and never changed.
 */
package unnamed;

/** What a new round starts from: its id, hole format and type (null: a tournament round). */
public final class GolfCourse {
    public final String roundId;
    public final HoleFormat format;
    public final RoundKind kind;

    public GolfCourse(String roundId, HoleFormat format, RoundKind kind) {
        this.roundId = roundId;
        this.format = format;
        this.kind = kind;
    }
}
