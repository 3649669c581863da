/*
 * Immutable value holding one round's stats page data: the overall stats, a breakdown, the score
 * summary, the worst and best hole lists, the comparison rows and a three-putt count.
 */
package unnamed;

import java.util.List;

/** Everything the round stats page shows for one round. */
public final class PageSummary extends DataRecord {
    public final String roundId;
    public final RoundStats stats;
    public final SummaryPage1 breakdown;
    public final RoundScoreSummary scoreSummary;
    public final List worstHoles;
    public final List bestHoles;
    public final List comparisonRows;
    public final int threePuttCount;

    public PageSummary(String roundId, RoundStats stats, SummaryPage1 breakdown, RoundScoreSummary scoreSummary,
            List worstHoles, List bestHoles, List comparisonRows, int threePuttCount) {
        this.roundId = roundId;
        this.stats = stats;
        this.breakdown = breakdown;
        this.scoreSummary = scoreSummary;
        this.worstHoles = worstHoles;
        this.bestHoles = bestHoles;
        this.comparisonRows = comparisonRows;
        this.threePuttCount = threePuttCount;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{roundId, stats, breakdown, scoreSummary, worstHoles, bestHoles, comparisonRows, threePuttCount};
    }
}
