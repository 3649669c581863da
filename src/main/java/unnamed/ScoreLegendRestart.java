/*
 * Restart holder for ScoreLegend, which takes only its changed bits, passed before the composer
 * unlike in the other restart calls.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#ScoreLegend}. */
public final class ScoreLegendRestart implements Function2 {
    public final int changed;

    public ScoreLegendRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // changed | 1 sets bit 0 before RefreshIconCache.y, and force is ignored.
        ScorecardComposeKt.ScoreLegend(RefreshIconCache.y(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
