/*
 * Holds the arguments of one UpdateBanner call so the composition can replay it; f passes them
 * back unchanged with the composer it receives, ignores force and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#UpdateBanner}. */
public final class UpdateBannerRestart implements Function2 {
    public final String version;
    public final String notes;
    public final Supplier onDownload;
    public final Supplier onLater;
    public final Modifier modifier;
    public final int changed;

    public UpdateBannerRestart(String version, String notes, Supplier onDownload, Supplier onLater, Modifier modifier, int changed) {
        this.version = version;
        this.notes = notes;
        this.onDownload = onDownload;
        this.onLater = onLater;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // changed gets its lowest bit set before RefreshIconCache.y; unlike TrendChartCard, the
        // banner takes no defaults mask.
        PintraceComposables.UpdateBanner(version, notes, onDownload, onLater, modifier, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
