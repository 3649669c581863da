/*
 * Re-runs KpiComparisonCard with the stored recent and baseline stats when its composition scope
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#KpiComparisonCard}; the kind comes first. */
public final class KpiGridRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final KpiStats recent;
    public final KpiStats baseline;

    public KpiGridRestart(byte kind, int changed, KpiStats recent, KpiStats baseline) {
        this.kind = kind;
        this.changed = changed;
        this.recent = recent;
        this.baseline = baseline;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags before RefreshIconCache.y adjusts them for the
        // re-run.
        PintraceComposables.KpiComparisonCard(recent, baseline, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
