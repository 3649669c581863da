/*
 * Calls AnalyticsScreen again with the captured view model when the composer restarts this scope.
 * The changed value has its lowest bit set before it goes through RefreshIconCache.y.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#AnalyticsScreen}. */
public final class AnalyticsScreenRestart implements Function2 {
    public final RecordListState viewModel;
    public final int changed;
    public final byte kind;

    public AnalyticsScreenRestart(RecordListState viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        PintraceComposables.AnalyticsScreen(viewModel, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
