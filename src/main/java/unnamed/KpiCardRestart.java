/*
 * Holds the arguments of one KpiValueCard call so the composition can re-run that same call when
 * its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#KpiValueCard}. */
public final class KpiCardRestart implements Function2 {
    public final String title;
    public final Double value;
    public final Double baseline;
    public final boolean lowerIsBetter;
    public final boolean asPercent;
    public final Modifier modifier;
    public final int changed;

    public KpiCardRestart(String title, Double value, Double baseline, boolean lowerIsBetter, boolean asPercent, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.baseline = baseline;
        this.lowerIsBetter = lowerIsBetter;
        this.asPercent = asPercent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Bit 0 is set on the stored flags before RefreshIconCache.y adjusts them; in the
        // composables here, bit 0 is what shouldExecute receives as its first argument.
        PintraceComposables.KpiValueCard(title, value, baseline, lowerIsBetter, asPercent, modifier, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
