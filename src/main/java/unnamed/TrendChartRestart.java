/*
 * Holds the eight arguments of one TrendChartCard call so that the composition can run that call
 * again; f replays them unchanged with the composer it is given and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#TrendChartCard}. */
public final class TrendChartRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String testTag;
    public final ArrayList points;
    public final boolean flag;
    public final Mapper formatY;
    public final int changed;
    public final int defaults;

    public TrendChartRestart(String title, String subtitle, String testTag, ArrayList points, boolean flag, Mapper formatY, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.points = points;
        this.flag = flag;
        this.formatY = formatY;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The lowest bit of changed is set before it goes through RefreshIconCache.y; force is
        // never read.
        PintraceComposables.TrendChartCard(title, subtitle, testTag, points, flag, formatY, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
