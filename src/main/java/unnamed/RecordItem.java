/*
 * Immutable row model. At construction it copies name, courseName, startedAt, endedAt, strokeTotal
 * and penaltyTotal into display-named twins and derives hasScores from the rounds. fields() lists
 * only the twelve constructor arguments, since the twins and hasScores follow from them.
 */
package unnamed;

import java.util.List;

/**
 * One row of the record list. title, course, subtitleStart/End and primary/secondaryValue are its
 * name, courseName, startedAt/endedAt and stroke/penalty totals; hasScores is set when a round has
 * scores.
 */
public final class RecordItem extends DataRecord {
    public final String id;
    public final String name;
    public final String title;
    public final String courseName;
    public final String course;
    public final double startedAt;
    public final double subtitleStart;
    public final Double endedAt;
    public final Double subtitleEnd;
    public final RoundKind kind;
    public final int roundCount;
    public final boolean inProgress;
    public final Integer strokeTotal;
    public final Integer primaryValue;
    public final Integer penaltyTotal;
    public final Integer secondaryValue;
    public final TournamentStatus status;
    public final List<RoundSummary> rounds;
    public final boolean hasScores;

    public RecordItem(String id, String name, String courseName, double startedAt, Double endedAt, RoundKind kind,
            int roundCount, boolean inProgress, Integer strokeTotal, Integer penaltyTotal, TournamentStatus status,
            List<RoundSummary> rounds) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.courseName = courseName;
        this.course = courseName;
        this.startedAt = startedAt;
        this.subtitleStart = startedAt;
        this.endedAt = endedAt;
        this.subtitleEnd = endedAt;
        this.kind = kind;
        this.roundCount = roundCount;
        this.inProgress = inProgress;
        this.strokeTotal = strokeTotal;
        this.primaryValue = strokeTotal;
        this.penaltyTotal = penaltyTotal;
        this.secondaryValue = penaltyTotal;
        this.status = status;
        this.rounds = rounds;
        // hasScores is true when any round summary has scores and false for an empty list.
        // Example: flags false, true, false give true. Every entry is read, so a null rounds list
        // throws NullPointerException.
        boolean scored = false;
        for (RoundSummary round : rounds) {
            scored |= round.hasScores;
        }
        this.hasScores = scored;
    }

    @Override
    protected Object[] fields() {
        // Two items with equal arguments here also have equal twins and hasScores, so leaving
        // those out of the array loses no information.
        return new Object[]{id, name, courseName, startedAt, endedAt, kind, roundCount, inProgress, strokeTotal, penaltyTotal,
                status, rounds};
    }
}
