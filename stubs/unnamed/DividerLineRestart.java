package unnamed;

import kotlin.Unit;

/** Stand-in for the restart lambda of ScorecardComposeKt.DividerLine (Material3 HorizontalDivider). */
public final class DividerLineRestart implements Function2 {
    private final ComposeModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public DividerLineRestart(ComposeModifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        ScorecardComposeKt.DividerLine(modifier, thickness, color, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
