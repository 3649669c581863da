/*
 * Draws the app's card as a composable and registers a restart lambda for recomposition. card
 * builds $dirty from which arguments changed and skips to the group end when nothing changed and
 * skipping is allowed. Otherwise it lays out a column and runs content inside it. CardRestart
 * keeps the arguments so the same call can run again.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's card: a full-width column on the palette's card colour with large rounded corners and
 * the given inner padding; content is a ColumnScope lambda. Bit 0 of $default means the modifier
 * was omitted.
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static final void card(Modifier modifier, float padding, Object content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1480284329);
        int $dirty = $changed;
        // An omitted modifier gets slot value 6 (bits 1–2) and is treated as static; otherwise the
        // composer reports 4 for changed or 2 for same. padding and content use the next slots,
        // 32/16 and 256/128.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(padding) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        Modifier cardModifier = modifier;
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. The result equals 0x92 only
        // when bit 0 is clear and every argument reads as unchanged (2, 16, 128, or 6 for an
        // omitted modifier), and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            if (($default & 1) != 0) {
                // The default is applied only in the executing branch. CardRestart keeps $default,
                // so a rerun replaces the modifier again.
                cardModifier = ModifierFactory.empty;
            }
            ColorPalette palette = AppLayout.palette($composer);
            Shapes shapes = (Shapes) $composer.consume(ShapeLocals.localShapes);
            // fillMaxWidth comes first, then the background in palette.card with the large shape,
            // then the padding, so the padding sits inside the coloured area.
            Modifier box = Layouts.padding(UiFunctions.background(cardModifier.then(SizeModifiers.fillMaxWidth), palette.card, shapes.large), padding);
            // 6 fills the scope's slot, and shifting by 3 moves content's slot from bits 7–9 down
            // to bits 4–6; for example, an unchanged content (128) gives 16, so contentChanged is
            // 22.
            Integer contentChanged = 6 | ($dirty >> 3) & 0x70;
            AppLayout.column($composer, box, Layouts.top, NodeDefaults.start, () -> ((ContentLambda) content).c(LayoutScope.COLUMN, $composer, contentChanged));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // A restart lambda is stored only when endRestartGroup returns a scope, and it keeps
            // the original $changed rather than $dirty.
            scope.block = new CardRestart(cardModifier, padding, content, $changed, $default);
        }
    }

    /** Restart lambda of {@link #card}. */
    static final class CardRestart implements Function2 {
        private final Modifier modifier;
        private final float padding;
        private final Object content;
        private final int changed;
        private final int defaults;

        CardRestart(Modifier modifier, float padding, Object content, int changed, int defaults) {
            this.modifier = modifier;
            this.padding = padding;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Bit 0 of changed is set before RefreshIconCache.y, and the stored defaults pass
            // through unchanged.
            card(modifier, padding, content, (Composer) composer, RefreshIconCache.y(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
