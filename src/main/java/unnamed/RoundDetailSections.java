/*
 * Builds the record detail's stats card. statsPage checks which of its six inputs changed, wraps
 * StatsContent in a remembered composable, draws it in a SectionCard tagged statsPage, and
 * registers StatsRestart so the card can be redrawn on its own. StatsContent reads RoundStats for
 * the headline totals and SummaryPage1 for the nine-hole, par-type and score-type figures, laying
 * most of them out through statTile, while ScoreTypes draws the score-type pills. The worst and
 * best holes come last, one line of text each.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The record detail's sections: the stats page of a round (tag statsPage) and the add-round
 * button's content (ScreenLambda 21: Add icon and android_add_round).
 */
public final class RoundDetailSections {
    /**
     * Reuses a prebuilt content from AppSingletons for the add-round button instead of building
     * one here.
     */
    public static final ColorSchemeSpec addButtonContent = AppSingletons.addRoundLabel;

    private RoundDetailSections() {
    }

    /**
     * The stats page: the round's totals (score, to par, putts, greens in regulation, penalties),
     * its score types, the front and back nine, par 3/4/5 scoring, three-putts, and the worst and
     * best holes with their tags.
     */
    public static final void statsPage(RoundStats stats, SummaryPage1 breakdown, List holeScores, int threePuttCount, List worstHoles, List bestHoles,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-236419925);
        // Every input is compared on every call and ORed over the caller's flags. Each input adds
        // its changed bit (4, 32, 256, 2048, 16384, 131072) or its same bit (2, 16, 128, 1024,
        // 8192, 65536).
        int $dirty = $changed | ($composer.changed(stats) ? 4 : 2) | ($composer.changed(breakdown) ? 32 : 16) | ($composer.changedInstance(holeScores) ? 256 : 128)
                | ($composer.changedInt(threePuttCount) ? 2048 : 1024) | ($composer.changedInstance(worstHoles) ? 16384 : 8192)
                | ($composer.changedInstance(bestHoles) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six same bits; the body is skipped only when $dirty masks to
        // 0x12492, meaning bit 0 is clear and all six inputs are the same.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            ColorSchemeSpec content = Composables.rememberComposableLambda(-236307511,
                    new StatsContent(stats, breakdown, holeScores, threePuttCount, worstHoles, bestHoles), $composer);
            SectionCard.card(AppLayout.tag(null, "statsPage"), 16.0F, content, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The caller's $changed is saved for the restart, as in RoundControls.bind.
            scope.block = new StatsRestart(stats, breakdown, holeScores, threePuttCount, worstHoles, bestHoles, $changed);
        }
    }

    /** A figure with its label above it, in a weighted column. */
    static void statTile(String label, String value, String tag, Composer composer) {
        ColorPalette palette = AppLayout.palette(composer);
        Typography typography = AppLayout.typography(composer);
        // Every tile gets weight 1 with fill on, so the tiles in a row share its width equally:
        // three tiles get a third each and two get half.
        AppLayout.column(composer, new LayoutWeight(1.0F, true), Layouts.top, NodeDefaults.start, () -> {
            // The label sits above the value, and only the value carries the test tag.
            AppLayout.text(label, null, palette.textSecondary, FontWeight.Medium, typography.labelSmall, composer);
            AppLayout.text(value, AppLayout.tag(null, tag), palette.textPrimary, FontWeight.Bold, typography.titleMedium, composer);
        });
    }

    /** The stats page's content (ColumnScope). */
    static final class StatsContent implements ContentLambda {
        private final RoundStats stats;
        private final SummaryPage1 breakdown;
        private final List holeScores;
        private final int threePuttCount;
        private final List worstHoles;
        private final List bestHoles;

        StatsContent(RoundStats stats, SummaryPage1 breakdown, List holeScores, int threePuttCount, List worstHoles, List bestHoles) {
            this.stats = stats;
            this.breakdown = breakdown;
            this.holeScores = holeScores;
            this.threePuttCount = threePuttCount;
            this.worstHoles = worstHoles;
            this.bestHoles = bestHoles;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ColorPalette palette = AppLayout.palette(composer);
                Typography typography = AppLayout.typography(composer);
                // All labels are looked up once per run and reused below, including putts for the
                // three-putt tile and hole and par for later lines.
                String score = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_score, composer);
                String toPar = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_toPar, composer);
                String putts = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_putts, composer);
                String gir = StringResources.stringResource(com.louisjia.pintrace.R.string.analytics_girTrend, composer);
                String penalties = StringResources.stringResource(com.louisjia.pintrace.R.string.analytics_penaltyTrend, composer);
                String hole = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_hole, composer);
                String par = StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_par, composer);
                // One spacing of 8 is shared by every row below and passed on with the score-type
                // pills.
                SpacedArrangement spacing = AppLayout.spacedBy(8.0F);
                AppLayout.row(composer, SizeModifiers.fillMaxWidth, spacing, NodeDefaults.top, () -> {
                    statTile(score, String.valueOf(stats.score), "stat-score", composer);
                    statTile(toPar, ScoreFormat.formatToPar(stats.toPar), "stat-toPar", composer);
                    statTile(putts, String.valueOf(stats.putts), "stat-putts", composer);
                });
                AppLayout.row(composer, SizeModifiers.fillMaxWidth, spacing, NodeDefaults.top, () -> {
                    // A null girRate shows an em dash; otherwise the rate is rounded to a whole
                    // percent and followed by made/attempts, so 0.5 with 9 of 18 gives 50% (9/18),
                    // and 0.333 gives 33%.
                    String girText = stats.girRate == null ? "\u2014" : Math.round(stats.girRate * 100.0) + "% (" + stats.girMade + "/" + stats.girAttempts + ")";
                    statTile(gir, girText, "stat-gir", composer);
                    statTile(penalties, String.valueOf(stats.penalties), "stat-penalties", composer);
                    // The three-putt tile reuses the putts label with a ≥ 3 suffix, so no extra
                    // string is looked up.
                    statTile(putts + " \u2265 3", String.valueOf(threePuttCount), "stat-threePutts", composer);
                });
                // ScoreTypes is remembered here as the content for the pills, placed between the
                // totals rows and the nine-hole row.
                ig.j(SizeModifiers.fillMaxWidth, spacing, AppLayout.spacedBy(6.0F), null, 0, 0,
                        Composables.rememberComposableLambda(-235745064, new ScoreTypes(breakdown), composer), composer, 1573302);
                AppLayout.row(composer, SizeModifiers.fillMaxWidth, spacing, NodeDefaults.top, () -> {
                    // Each nine shows its score, then its to-par in brackets, formatted by
                    // ScoreFormat.formatToPar.
                    statTile(StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_front9, composer),
                            breakdown.frontNineScore + " (" + ScoreFormat.formatToPar(breakdown.frontNineToPar) + ")", "stat-front9", composer);
                    statTile(StringResources.stringResource(com.louisjia.pintrace.R.string.scorecard_back9, composer),
                            breakdown.backNineScore + " (" + ScoreFormat.formatToPar(breakdown.backNineToPar) + ")", "stat-back9", composer);
                });
                AppLayout.row(composer, SizeModifiers.fillMaxWidth, spacing, NodeDefaults.top, () -> {
                    // Par-type tiles show the to-par total, then × and the number of such holes,
                    // so four par 3 holes read as their to-par followed by ×4.
                    statTile(par + " 3", ScoreFormat.formatToPar(breakdown.par3ToPar) + " \u00d7" + breakdown.par3Holes, "stat-par3", composer);
                    statTile(par + " 4", ScoreFormat.formatToPar(breakdown.par4ToPar) + " \u00d7" + breakdown.par4Holes, "stat-par4", composer);
                    statTile(par + " 5", ScoreFormat.formatToPar(breakdown.par5ToPar) + " \u00d7" + breakdown.par5Holes, "stat-par5", composer);
                });
                // Worst holes come first, then best: with two worst and one best, i = 0 and 1 read
                // worstHoles, and i = 2 reads bestHoles.get(0).
                for (int i = 0; i < worstHoles.size() + bestHoles.size(); i++) {
                    RoundSummaryTable.HoleHighlight highlight = (RoundSummaryTable.HoleHighlight) (i < worstHoles.size() ? worstHoles.get(i) : bestHoles.get(i - worstHoles.size()));
                    // Each line gives the hole label and number, the strokes and the bracketed
                    // to-par, separated by middle dots, then one more middle dot and label per
                    // tag; an empty tag list adds nothing.
                    StringBuilder line = new StringBuilder(hole).append(' ').append(highlight.score.holeNumber).append(" \u00b7 ").append(highlight.score.strokes)
                            .append(" (").append(ScoreFormat.formatToPar(highlight.score.toPar)).append(')');
                    for (Object tag : highlight.tags) {
                        line.append(" \u00b7 ").append(((TagItem) tag).label);
                    }
                    // Tag and colour follow highlight.best, not the list the entry came from: best
                    // entries get a bestHole- tag and the accent colour, and the others get
                    // worstHole- and the negative colour.
                    AppLayout.text(line.toString(), AppLayout.tag(null, (highlight.best ? "bestHole-" : "worstHole-") + highlight.score.holeNumber),
                            highlight.best ? palette.accent : palette.negative, null, typography.bodyMedium, composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The score-type pills (FlowRow content): eagles or better, birdies, pars, bogeys, double bogeys or worse. */
    static final class ScoreTypes implements ContentLambda {
        private final SummaryPage1 breakdown;

        ScoreTypes(SummaryPage1 breakdown) {
            this.breakdown = breakdown;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // labels and counts are parallel arrays, so their orders must match: eagles or
                // better, birdies, pars, bogeys, double plus.
                int[] labels = {com.louisjia.pintrace.R.string.scorecard_eagle, com.louisjia.pintrace.R.string.scorecard_birdie, com.louisjia.pintrace.R.string.scorecard_par,
                        com.louisjia.pintrace.R.string.scorecard_bogey, com.louisjia.pintrace.R.string.scorecard_double};
                int[] counts = {breakdown.eaglesOrBetter, breakdown.birdies, breakdown.pars, breakdown.bogeys, breakdown.doublePlus};
                for (int i = 0; i < labels.length; i++) {
                    // Each pill reads its label, a space and its count, such as the birdie label
                    // followed by 3; a count above zero turns on the highlighted style, so a zero
                    // count is drawn plain.
                    ScorecardComposeKt.LabelText(StringResources.stringResource(labels[i], composer) + " " + counts[i], counts[i] > 0, composer, 0, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #statsPage}. */
    static final class StatsRestart implements Function2 {
        private final RoundStats stats;
        private final SummaryPage1 breakdown;
        private final List holeScores;
        private final int threePuttCount;
        private final List worstHoles;
        private final List bestHoles;
        private final int changed;

        StatsRestart(RoundStats stats, SummaryPage1 breakdown, List holeScores, int threePuttCount, List worstHoles, List bestHoles, int changed) {
            this.stats = stats;
            this.breakdown = breakdown;
            this.holeScores = holeScores;
            this.threePuttCount = threePuttCount;
            this.worstHoles = worstHoles;
            this.bestHoles = bestHoles;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Replays statsPage with every saved input and the saved flags, with bit 0 set, passed
            // through RefreshIconCache.y.
            statsPage(stats, breakdown, holeScores, threePuttCount, worstHoles, bestHoles, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
