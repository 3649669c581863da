/*
 * Holds the arguments of one RangeAndTypeFilters call so the call can be made again with another
 * composer. f passes the same range, type and both callbacks back.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#RangeAndTypeFilters}. */
public final class FiltersRestart implements Function2 {
    public final RoundRange range;
    public final RoundType type;
    public final Mapper onRange;
    public final Mapper onType;
    public final int changed;
    public final byte kind;

    public FiltersRestart(RoundRange range, RoundType type, Mapper onRange, Mapper onType, int changed, byte kind) {
        this.range = range;
        this.type = type;
        this.onRange = onRange;
        this.onType = onType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // changed gets bit 0 set before going through RefreshIconCache.y. The force argument and
        // kind are never read.
        PintraceComposables.RangeAndTypeFilters(range, type, onRange, onType, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
