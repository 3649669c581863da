package unnamed;

import kotlin.Unit;

/** Stand-in for the restart lambda of ScorecardComposeKt.NavigationBackHandler (activity-compose BackHandler). */
public final class NavigationBackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final SuspendFunction2 onBack;
    private final int changed;

    public NavigationBackHandlerRestart(boolean enabled, SuspendFunction2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        ScorecardComposeKt.NavigationBackHandler(enabled, onBack, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
