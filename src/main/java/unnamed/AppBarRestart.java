/*
 * Calls AppBarWithActions again with every captured argument when the composer restarts this
 * scope. changed has its lowest bit set before it goes through RefreshIconCache.y, while defaults
 * is passed on exactly as captured. The restarted call therefore gets the same title, back handler
 * and content slots as the first call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of {@link PintraceComposables#AppBarWithActions}. */
public final class AppBarRestart implements Function2 {
    public final String title;
    public final Supplier onBack;
    public final ColorSchemeSpec navigationIcon;
    public final ColorSchemeSpec actions;
    public final ColorSchemeSpec content;
    public final int changed;
    public final int defaults;

    public AppBarRestart(String title, Supplier onBack, ColorSchemeSpec navigationIcon, ColorSchemeSpec actions, ColorSchemeSpec content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        PintraceComposables.AppBarWithActions(title, onBack, navigationIcon, actions, content, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
