/*
 * Keeps IconLabelRow's text, modifier, icon and flags so the call can be made again with another
 * composer. changed gets bit 0 set, defaults passes unchanged, and force is unused.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#IconLabelRow}. */
public final class IconRowRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final ColorSchemeSpec icon;
    public final int changed;
    public final int defaults;

    public IconRowRestart(String text, Modifier modifier, ColorSchemeSpec icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        PintraceComposables.IconLabelRow(text, modifier, icon, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
