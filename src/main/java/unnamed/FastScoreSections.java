/*
 * Composes the four parts of the fast-score screen, each as its own restartable group that reads
 * only the value it is given. The header shows the round title and a line joining hole, par and
 * optional yardage, plus a button back to the previous hole that sends its number to
 * onHeaderAction. The dial shows the score and its difference to par, the summary shows the round
 * totals, and the footer holds the save button. SectionRestart calls the matching section again
 * when the composer recomposes one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fast-score screen's sections: the header (round, hole, par, yardage, previous hole), the
 * dial (the score and its score to par), the round summary and the footer (save).
 */
public final class FastScoreSections {
    private FastScoreSections() {
    }

    public static final void FastScoreHeader(FastScoreState state, rc0 onHeaderAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1535473311);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onHeaderAction) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorPalette palette = AppLayout.palette($composer);
            Typography typography = AppLayout.typography($composer);
            String hole = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_hole, $composer) + " " + state.holeNumber;
            String par = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_par, $composer) + " " + state.par;
            // Yardage is appended only when known. For example, hole 7, par 4 and 385 yards read
            // as the hole label 7 · par label 4 · 385 with the yard unit; without yardage, the
            // line ends after par.
            String line = state.yards != null ? hole + " \u00b7 " + par + " \u00b7 " + state.yards + " " + StringResources.stringResource(com.louisjia.pintrace.R.string.unit_yard, $composer)
                    : hole + " \u00b7 " + par;
            Modifier bar = Layouts.paddingSymmetric(UiFunctions.background(SizeModifiers.fillMaxWidth, palette.cardAlt, null), 16.0F, 10.0F);
            AppLayout.row($composer, bar, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                // The previous-hole button appears only when there is a previous hole. The empty
                // replace group in the else branch keeps the group keys stable.
                if (state.previousHole != null) {
                    $composer.startReplaceGroup(-1535348096);
                    Integer previous = state.previousHole;
                    // Passing the previous hole number to onHeaderAction selects that hole
                    // (FastScoreActions kind 0).
                    NoArgFunction onPrevious = () -> onHeaderAction.invoke(previous);
                    Composables.textButton(onPrevious, AppLayout.tag(null, "fastPreviousHole"), false, null, null, null, AppSingletons.previousHoleLabel, $composer, 0x30000030, 508);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1535129511);
                    $composer.end(false);
                }
                // The title column takes the remaining row width through weight 1.
                AppLayout.column($composer, new LayoutWeight(1.0F, true), Layouts.top, NodeDefaults.start, () -> {
                    AppLayout.text(state.title, null, palette.textPrimary, FontWeight.Bold, typography.titleMedium, $composer);
                    AppLayout.text(line, AppLayout.tag(null, "fastHole"), palette.textSecondary, null, typography.bodyMedium, $composer);
                });
            });
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(state, onHeaderAction, $changed, (byte) 0);
        }
    }

    public static final void FastScoreDial(FastScoreState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1297553964);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorPalette palette = AppLayout.palette($composer);
            Typography typography = AppLayout.typography($composer);
            AppLayout.column($composer, SizeModifiers.fillMaxWidth, Layouts.top, NodeDefaults.centerHorizontally, () -> {
                AppLayout.text(String.valueOf(state.score), AppLayout.tag(null, "fastDial"), palette.textPrimary, FontWeight.Bold, typography.displayMedium, $composer);
                // The dial passes score minus par to formatToPar, so 6 on a par 4 becomes 2.
                AppLayout.text(ScoreFormat.formatToPar(state.score - state.par), AppLayout.tag(null, "fastDialToPar"), palette.accent, FontWeight.Bold, typography.titleMedium, $composer);
            });
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(state, null, $changed, (byte) 1);
        }
    }

    public static final void SummaryRow(FastScoreState.Summary summary, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1027125190);
        int $dirty = $changed | ($composer.changed(summary) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String hole = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_hole, $composer);
            String score = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_score, $composer);
            String toPar = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_toPar, $composer);
            AppLayout.row($composer, AppLayout.tag(SizeModifiers.fillMaxWidth, "fastSummary"), AppLayout.spacedBy(8.0F), NodeDefaults.top, () -> {
                // Holes read as scored over total, e.g. 2/18; strokes and to-par cover only the
                // scored holes.
                RoundDetailSections.statTile(hole, summary.holesScored + "/" + summary.holeCount, "fastSummary-holes", $composer);
                RoundDetailSections.statTile(score, String.valueOf(summary.strokes), "fastSummary-strokes", $composer);
                RoundDetailSections.statTile(toPar, ScoreFormat.formatToPar(summary.toPar), "fastSummary-toPar", $composer);
            });
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(summary, null, $changed, (byte) 2);
        }
    }

    public static final void FooterSection(FastScoreState.Footer footer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1884117079);
        int $dirty = $changed | ($composer.changed(footer) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Tapping save runs footer.onSave, which on this screen is the coroutine action that
            // stores the hole.
            Composables.button(footer.onSave, AppLayout.tag(SizeModifiers.fillMaxWidth, "fastSave"), false, null, ButtonStyles.buttonColors(AppColors.accent, $composer), null, null,
                    new ContentPadding(18.0F, 12.0F, 18.0F, 12.0F), Palettes.OK, $composer, 0x30c00030, 364);
        } else {
            $composer.skipToGroupEnd();
        }
        // Each section stores a SectionRestart with its kind, so the composer can redraw that
        // section alone.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(footer, null, $changed, (byte) 3);
        }
    }

    /** Restart lambda of the sections (kind 0 header, 1 dial, 2 summary, 3 footer). */
    static final class SectionRestart implements Function2 {
        /**
         * The section's argument: FastScoreState for kinds 0 and 1, Summary for 2, Footer for 3.
         */
        private final Object value;
        /**
         * Only the header uses it; it is null for the other kinds.
         */
        private final rc0 onHeaderAction;
        private final int changed;
        private final byte kind;

        SectionRestart(Object value, rc0 onHeaderAction, int changed, byte kind) {
            this.value = value;
            this.onHeaderAction = onHeaderAction;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object force) {
            Composer composer = (Composer) composerArg;
            // Sets bit 1 of the captured changed flags before passing them through
            // RefreshIconCache.y, as ScreenRestart does.
            int flags = RefreshIconCache.y(changed | 1);
            switch (kind) {
                case 0:
                    FastScoreHeader((FastScoreState) value, onHeaderAction, composer, flags);
                    break;
                case 1:
                    FastScoreDial((FastScoreState) value, composer, flags);
                    break;
                case 2:
                    SummaryRow((FastScoreState.Summary) value, composer, flags);
                    break;
                // Any kind other than 0 to 2 redraws the footer.
                default:
                    FooterSection((FastScoreState.Footer) value, composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
