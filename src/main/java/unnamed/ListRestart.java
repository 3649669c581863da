/*
 * Replays either ScorecardTable or NineHoleSection with the saved rows. extra carries the second
 * argument: a ComposeModifier for kind 20 and a String otherwise.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#ScorecardTable} (kind 20) and {@link ScorecardComposeKt#NineHoleSection} (kind 21). */
public final class ListRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ArrayList rows;
    public final Object extra;

    public ListRestart(byte kind, int changed, ArrayList rows, Object extra) {
        this.kind = kind;
        this.changed = changed;
        this.rows = rows;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int flags = RefreshIconCache.y(changed | 1);
        // Any kind other than 20 goes to NineHoleSection, so extra must then be a String or the
        // cast throws ClassCastException.
        if (kind == 20) {
            ScorecardComposeKt.ScorecardTable(rows, (ComposeModifier) extra, (Composer) composer, flags);
        } else {
            ScorecardComposeKt.NineHoleSection(rows, (String) extra, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
