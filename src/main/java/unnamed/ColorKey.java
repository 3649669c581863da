/*
 * Draws a small swatch showing whether something is selected. drawColorKey follows the
 * restart-group pattern: it records whether selected changed, skips when nothing did, and leaves a
 * ColorKeyRestart so the group can rerun alone with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** The colour key swatch. */
public final class ColorKey {
    private ColorKey() {
    }

    /** A 10 dp colour key dot: the accent when selected, else the divider colour. */
    public static final void drawColorKey(boolean selected, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1106427310);
        int $dirty = $changed;
        // Only when the caller left the bits for selected unset: 4 marks it changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 4 : 2;
        }
        // Skips only when no rerun is forced and selected reads as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorPalette palette = (ColorPalette) $composer.consume(PaletteLocals.localPalette);
            long color = selected ? palette.accent : palette.divider;
            Shapes shapes = (Shapes) $composer.consume(ShapeLocals.localShapes);
            // A 10 dp box filled with the colour in the theme's extraLarge shape.
            BoxKt.Box((ComposeModifier) UiFunctions.background(Sizes.size(ModifierFactory.empty, 10.0F), color, shapes.extraLarge), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        // A null scope stores no restart.
        if (scope != null) {
            scope.block = new ColorKeyRestart(selected, $changed);
        }
    }

    /** Restart lambda of {@link #drawColorKey}. */
    static final class ColorKeyRestart implements Function2 {
        private final boolean selected;
        private final int changed;

        ColorKeyRestart(boolean selected, int changed) {
            this.selected = selected;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Passes the original changed bits plus the force bit, not the dirty bits computed in
            // that run.
            drawColorKey(selected, (UiComposer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
