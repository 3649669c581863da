/*
 * Restart block that re-runs RecordCard with the captured item and handlers when Compose
 * recomposes just that scope; the force argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#RecordCard}. */
public final class RecordCardRestart implements Function2 {
    public final RecordItem item;
    public final SuspendFunction2 onOpen;
    public final SuspendFunction2 onPrimary;
    public final SuspendFunction2 onDelete;
    public final int changed;
    public final byte kind;

    public RecordCardRestart(RecordItem item, SuspendFunction2 onOpen, SuspendFunction2 onPrimary, SuspendFunction2 onDelete, int changed, byte kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.onPrimary = onPrimary;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The saved flags get their lowest bit set before being passed on; RecordDetailScreen.show
        // reads the same bit as the first argument of shouldExecute.
        ScorecardComposeKt.RecordCard(item, onOpen, onPrimary, onDelete, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
