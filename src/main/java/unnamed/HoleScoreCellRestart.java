/*
 * Captures one HoleScoreCell call's hole score, size and flags so it can be made again with
 * another composer. defaults is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#HoleScoreCell} (kinds 0 and 1: its two exits). */
public final class HoleScoreCellRestart implements Function2 {
    public final HoleScore holeScore;
    public final float size;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HoleScoreCellRestart(HoleScore holeScore, float size, int changed, int defaults, byte kind) {
        this.holeScore = holeScore;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // changed gets bit 0 set before going through RefreshIconCache.y. kind and force are never
        // read.
        ScorecardComposeKt.HoleScoreCell(holeScore, size, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
