/*
 * Lays out the KPI comparison grid. It reads all four localized titles first, then builds two rows
 * of two KpiValueCard tiles that share one 10-unit spaced arrangement. Each tile pairs a field of
 * recent with the same field of baseline.
 */
package unnamed;

import kotlin.Unit;

/**
 * The KPI card's content (ColumnScope): four tiles in two rows, each the recent value against the
 * baseline: score to par, putts, greens in regulation (percent) and penalties.
 */
public final class KpiGridContent implements ContentLambda {
    public final KpiStats recent;
    public final KpiStats baseline;
    public final byte kind;

    public KpiGridContent(KpiStats recent, KpiStats baseline, byte kind) {
        this.recent = recent;
        this.baseline = baseline;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bit 0 and bit 4. A result of 16 means only bit 4 is set, and only
        // then may the composer skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String toPar = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_scoreToParTrend, composer);
            String putts = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_puttingTrend, composer);
            String gir = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_girTrend, composer);
            String penalties = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_penaltyTrend, composer);
            // One arrangement object serves both rows, so the gap between tiles is the same in
            // each row.
            SpacedArrangement spacing = AppLayout.spacedBy(10.0F);
            AppLayout.row(composer, SizeModifiers.fillMaxWidth, spacing, NodeDefaults.top, () -> {
                // lowerIsBetter is true for score to par, putts and penalties and false for greens
                // in regulation. Only the GIR tile passes asPercent true.
                PintraceComposables.KpiValueCard(toPar, recent.avgToPar, baseline.avgToPar, true, false, new LayoutWeight(1.0F, true), composer, 0);
                PintraceComposables.KpiValueCard(putts, recent.avgPutts, baseline.avgPutts, true, false, new LayoutWeight(1.0F, true), composer, 0);
            });
            // The second row gets extra padding from paddingDefaults, which separates it from the
            // first row.
            AppLayout.row(composer, Layouts.paddingDefaults(SizeModifiers.fillMaxWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), spacing, NodeDefaults.top, () -> {
                // LayoutWeight(1.0F, true) is given to both tiles in a row, so they split the row
                // width evenly.
                PintraceComposables.KpiValueCard(gir, recent.avgGir, baseline.avgGir, false, true, new LayoutWeight(1.0F, true), composer, 0);
                PintraceComposables.KpiValueCard(penalties, recent.avgPenalties, baseline.avgPenalties, true, false, new LayoutWeight(1.0F, true), composer, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
