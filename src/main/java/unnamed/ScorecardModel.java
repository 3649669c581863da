/*
 * Holds one result per round plus two summaries, each stored twice under different names, while
 * fields() lists each value only once.
 */
package unnamed;

import java.util.List;

/**
 * Analytics over a list of rounds: one {@link HoleResult} per round and summaries of the first 5
 * and 10. points/scores, recentStats/lastFive and baselineStats/lastTen name the same values.
 */
public class ScorecardModel extends DataRecord {
    public final List points;
    public final List scores;
    public final KpiStats recentStats;
    public final ScoreSummary lastFive;
    public final KpiStats baselineStats;
    public final ScoreSummary lastTen;

    public ScorecardModel(List points, ScoreSummary lastFive, ScoreSummary lastTen) {
        this.points = points;
        // scores, recentStats and baselineStats are the same final references as points, lastFive
        // and lastTen, so each pair can never differ.
        this.scores = points;
        this.recentStats = lastFive;
        this.lastFive = lastFive;
        this.baselineStats = lastTen;
        this.lastTen = lastTen;
    }

    @Override
    protected Object[] fields() {
        // Only the three constructor values are listed, so the alias fields add nothing to
        // whatever DataRecord builds from fields().
        return new Object[]{points, lastFive, lastTen};
    }
}
