/*
 * Holds the arguments of one RecordListScreen call so that the whole screen can be composed again
 * with the same state and navigation callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#RecordListScreen}. */
public final class RecordListScreenRestart implements Function2 {
    public final RecordListState state;
    public final RecordListAction action;
    public final int changed;
    public final byte kind;

    public RecordListScreenRestart(RecordListState state, RecordListAction action, int changed, byte kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Passes the stored changed flags, with bit 0 set, through RefreshIconCache.y; the force
        // argument is ignored.
        ScorecardComposeKt.RecordListScreen(state, action, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
