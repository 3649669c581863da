/*
 * Holds every argument of one StatsSection call so the composer can run that composable again on
 * its own. When the composer invokes f, it calls StatsSection with the same title, cells, total
 * and flags, and with the stored defaults mask unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#StatsSection}. */
public final class StatsSectionRestart implements Function2 {
    public final String title;
    public final ArrayList cells;
    public final String total;
    public final boolean header;
    public final boolean highlight;
    public final boolean compact;
    /**
     * The changed flags of the original call; f passes them with the low bit set, through
     * RefreshIconCache.y.
     */
    public final int changed;
    public final int defaults;

    public StatsSectionRestart(String title, ArrayList cells, String total, boolean header, boolean highlight, boolean compact, int changed, int defaults) {
        this.title = title;
        this.cells = cells;
        this.total = total;
        this.header = header;
        this.highlight = highlight;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ScorecardComposeKt.StatsSection(title, cells, total, header, highlight, compact, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
