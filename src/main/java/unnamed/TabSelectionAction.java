/*
 * Writes the selected tab into the shared state.
 */
package unnamed;

import kotlin.Unit;

/** The record detail's tab selector: stores whether the stats tab (TRUE) or the scorecard (FALSE) is shown. */
public final class TabSelectionAction implements rc0 {
    public final MutableValue showStatsTab;
    public final byte kind;

    public TabSelectionAction(MutableValue showStatsTab, byte kind) {
        this.showStatsTab = showStatsTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean; any other type throws ClassCastException before the
        // state changes.
        showStatsTab.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
