/*
 * Captures RoundsList's options, selection, tag prefix, callback and changed bits, so the
 * composition can call RoundsList again with the same values when this restart lambda runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#RoundsList}. */
public final class RoundsListRestart implements Function2 {
    public final List options;
    public final Object selected;
    public final String tagPrefix;
    public final Mapper onSelect;
    public final int changed;

    public RoundsListRestart(List options, Object selected, String tagPrefix, Mapper onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.tagPrefix = tagPrefix;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Bit 0 of the stored changed value is set before it goes through RefreshIconCache.y; the
        // force argument itself is never read.
        PintraceComposables.RoundsList(options, selected, tagPrefix, onSelect, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
