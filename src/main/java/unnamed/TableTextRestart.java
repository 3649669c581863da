/*
 * Holds every argument of one TableText call so the composer can rerun that composable alone.
 * Calling f invokes TableText with the same text, flags and color and the stored defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#TableText}. */
public final class TableTextRestart implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long color;
    public final boolean small;
    /**
     * The original changed flags; f passes them with the low bit set, through RefreshIconCache.y.
     */
    public final int changed;
    public final int defaults;

    public TableTextRestart(String text, boolean enabled, long color, boolean small, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ScorecardComposeKt.TableText(text, enabled, color, small, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
