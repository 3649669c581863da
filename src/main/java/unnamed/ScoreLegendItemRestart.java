/*
 * Keeps ScoreLegendItem's label, border, colour and changed bits, so the composition can call it
 * again on restart.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#ScoreLegendItem}. */
public final class ScoreLegendItemRestart implements Function2 {
    public final int label;
    public final BorderStroke shape;
    public final long color;
    public final int changed;

    public ScoreLegendItemRestart(int label, BorderStroke shape, long color, int changed) {
        this.label = label;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Bit 0 of changed is set before it goes through RefreshIconCache.y; the force argument is
        // never read.
        ScorecardComposeKt.ScoreLegendItem(label, shape, color, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
