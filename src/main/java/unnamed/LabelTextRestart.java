/*
 * Replays a LabelText call with its saved text, selection flag and default-argument mask when the
 * scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#LabelText}. */
public final class LabelTextRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, boolean selected, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // defaults is passed through unchanged, while changed gets bit 0 set before
        // RefreshIconCache.y adjusts it.
        ScorecardComposeKt.LabelText(text, selected, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
