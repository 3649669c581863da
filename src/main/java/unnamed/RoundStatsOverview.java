/*
 * A final ScorecardModel with no state of its own; all three arguments go straight to the
 * superclass constructor.
 */
package unnamed;

import java.util.List;

/** The {@link ScorecardModel} the round stats builder makes. */
public final class RoundStatsOverview extends ScorecardModel {
    public RoundStatsOverview(List results, ScoreSummary lastFive, ScoreSummary lastTen) {
        super(results, lastFive, lastTen);
    }
}
