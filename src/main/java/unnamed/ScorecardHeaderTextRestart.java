/*
 * Holds ScorecardHeaderText's text, enabled flag and changed bits, so the composition can run it
 * again on restart.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link ScorecardComposeKt#ScorecardHeaderText}; the flags come first. */
public final class ScorecardHeaderTextRestart implements Function2 {
    public final int changed;
    public final String text;
    public final boolean enabled;

    public ScorecardHeaderTextRestart(int changed, String text, boolean enabled) {
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The call puts text and enabled before the composer, even though the constructor took
        // changed first; bit 0 of changed is set before RefreshIconCache.y.
        ScorecardComposeKt.ScorecardHeaderText(text, enabled, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
