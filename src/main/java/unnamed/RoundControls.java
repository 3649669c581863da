/*
 * Composes the card for one selected round. bind works out which of its three inputs changed,
 * draws a SectionCard whose content is ControlsContent, and registers BindRestart so the card can
 * be redrawn on its own with the same inputs. ControlsContent fills the card from RoundSummary
 * fields when the round is one, and always ends with the two buttons wired to the caller's
 * callbacks.
 */
package unnamed;

import kotlin.Unit;

/**
 * The selected round's card: its title, date and course, its stroke total, and its actions:
 * primary (start or continue scoring, tag roundPrimary) and secondary (delete round, tag
 * roundDelete).
 */
public final class RoundControls {
    private RoundControls() {
    }

    public static final void bind(RoundEntry round, Callback primary, Callback secondary, Composer $composer, int $changed) {
        $composer.startRestartGroup(1106384137);
        int $dirty = $changed;
        // Each input owns a bit group in $dirty. When the caller's flags leave that group unknown,
        // the input is compared here, adding 4, 32 or 256 when changed and 2, 16 or 128 when the
        // same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(round) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(primary) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(secondary) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set. For example, all three inputs
        // unchanged give 2|16|128 = 0x92, so the body is skipped, while a changed round adds 4
        // instead of 2 and forces a redraw.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            SectionCard.card(AppLayout.tag(null, "roundControls"), 16.0F,
                    Composables.rememberComposableLambda(-1440167045, new ControlsContent(round, primary, secondary), $composer), $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original $changed rather than $dirty, so a later
            // restart compares the inputs afresh.
            scope.block = new BindRestart(round, primary, secondary, $changed);
        }
    }

    /** The card's content (ColumnScope). */
    static final class ControlsContent implements ContentLambda {
        private final RoundEntry round;
        private final Callback primary;
        private final Callback secondary;

        ControlsContent(RoundEntry round, Callback primary, Callback secondary) {
            this.round = round;
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ColorPalette palette = AppLayout.palette(composer);
                Typography typography = AppLayout.typography(composer);
                // A round that is not a RoundSummary gets no title, date, course or strokes; only
                // the buttons are drawn.
                RoundSummary summary = round instanceof RoundSummary ? (RoundSummary) round : null;
                if (summary != null && summary.title != null) {
                    // Each branch opens its own replace group, even an empty one, so the composer
                    // finds a matching group whether or not the title is present.
                    composer.startReplaceGroup(-1440110380);
                    AppLayout.text(summary.title, AppLayout.tag(null, "roundTitle"), palette.textPrimary, FontWeight.Bold, typography.titleMedium, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1440082013);
                    composer.end(false);
                }
                if (summary != null) {
                    composer.startReplaceGroup(-1440050197);
                    // Formats startedAt as a medium-length date for the current locale; when a
                    // course name is present, it follows after a middle dot.
                    String date = ScoreFormat.parseDate(summary.startedAt).format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
                    String line = summary.courseName != null ? date + " \u00b7 " + summary.courseName : date;
                    AppLayout.text(line, null, palette.textSecondary, null, typography.bodySmall, composer);
                    // A null stroke total shows no number at all, not zero.
                    if (summary.strokeTotal != null) {
                        AppLayout.text(String.valueOf(summary.strokeTotal), AppLayout.tag(null, "roundStrokes"), palette.textPrimary, FontWeight.Bold, typography.headlineSmall, composer);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1439805211);
                    composer.end(false);
                }
                // showDetails, not the stroke total, picks the label: true gives continue scoring
                // and false gives start scoring.
                int primaryLabel = round.showDetails ? com.louisjia.pintrace.R.string.records_continueScoring : com.louisjia.pintrace.R.string.records_startScoring;
                AppLayout.row(composer, Layouts.paddingDefaults(SizeModifiers.fillMaxWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                    Composables.button(primary, AppLayout.tag(null, "roundPrimary"), false, null, ButtonStyles.buttonColors(AppColors.accent, composer), null, null,
                            new ContentPadding(18.0F, 8.0F, 18.0F, 8.0F), Composables.rememberComposableLambda(-1439563014, new FilterLabelLambda(primaryLabel), composer), composer, 0x30c00030, 364);
                    Composables.textButton(secondary, AppLayout.tag(null, "roundDelete"), false, null, null, null, AppSingletons.deleteRoundLabel, composer, 0x30000030, 508);
                });
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #bind}. */
    static final class BindRestart implements Function2 {
        private final RoundEntry round;
        private final Callback primary;
        private final Callback secondary;
        private final int changed;

        BindRestart(RoundEntry round, Callback primary, Callback secondary, int changed) {
            this.round = round;
            this.primary = primary;
            this.secondary = secondary;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Replays bind with the saved inputs and the saved flags, with bit 0 set, passed
            // through RefreshIconCache.y; the force argument is unused.
            bind(round, primary, secondary, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
