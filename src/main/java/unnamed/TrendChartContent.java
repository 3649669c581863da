/*
 * Builds the trend card inside a column. The value range is computed from the points, with the
 * zero line included when requested, and then padded by a margin. A remembered selected index is
 * shared between the ChartTap tap handler, which changes it, and the LineChartRenderer, which
 * reads it. The same index picks the point shown in the caption under the chart. Both remembered
 * objects are rebuilt together whenever the points list changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The trend card's content (ColumnScope): the title, the optional subtitle, the line chart tagged
 * with testTag (reference lines at the highest and lowest value, the dashed zero line when
 * zeroLine is set) and the value of the selected point (at first the latest; a tap selects another).
 */
public final class TrendChartContent implements ContentLambda {
    public final String title;
    public final String subtitle;
    public final ArrayList points;
    public final Mapper formatY;
    public final boolean zeroLine;
    public final String testTag;

    public TrendChartContent(String title, String subtitle, ArrayList points, Mapper formatY, boolean zeroLine, String testTag) {
        this.title = title;
        this.subtitle = subtitle;
        this.points = points;
        this.formatY = formatY;
        this.zeroLine = zeroLine;
        this.testTag = testTag;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redraw, the whole card is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette palette = AppLayout.palette(composer);
            Typography typography = AppLayout.typography(composer);
            AppLayout.text(title, null, palette.textPrimary, FontWeight.Bold, typography.titleSmall, composer);
            if (subtitle != null) {
                // Both branches open and close a replace group, so the group structure stays the
                // same whether or not there is a subtitle.
                composer.startReplaceGroup(-1204425186);
                AppLayout.text(subtitle, null, palette.textSecondary, null, typography.bodySmall, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1204337563);
                composer.end(false);
            }
            double max = Double.NEGATIVE_INFINITY;
            double min = Double.POSITIVE_INFINITY;
            for (Object item : points) {
                double value = ((ChartPoint) item).value;
                max = Math.max(max, value);
                min = Math.min(min, value);
            }
            // With no points the loop leaves max at negative and min at positive infinity, so both
            // are reset to zero to give the renderer a finite range.
            if (points.isEmpty()) {
                max = 0.0;
                min = 0.0;
            }
            double rangeMax = zeroLine ? Math.max(max, 0.0) : max;
            double rangeMin = zeroLine ? Math.min(min, 0.0) : min;
            // For values 70 to 80 without a zero line, the margin is 1 and the axis runs from 69
            // to 81. For values from −2 to 3 with a zero line, the margin is 0.5 and the axis runs
            // from −2.5 to 3.5. A single value or an empty list gives a margin of 1.
            double margin = rangeMax > rangeMin ? (rangeMax - rangeMin) * 0.1 : 1.0;
            // changed is asked once and the result reused, so the selected index and the tap
            // handler are reset in the same pass.
            boolean pointsChanged = composer.changed(points);
            Object selected = composer.rememberedValue();
            if (pointsChanged || selected == ComposerDefaults.empty) {
                // A new points list always starts the selection at index 0.
                selected = SnapshotStateKt.mutableStateOf(0);
                composer.updateRememberedValue(selected);
            }
            MutableValue selectedIndex = (MutableValue) selected;
            Object tap = composer.rememberedValue();
            if (pointsChanged || tap == ComposerDefaults.empty) {
                // The display density from the context is given to ChartTap when it is built.
                float density = ((android.content.Context) composer.consume(LocalsKt.LocalContext)).getResources().getDisplayMetrics().density;
                tap = new ChartTap(points, selectedIndex, density);
                composer.updateRememberedValue(tap);
            }
            TextDrawer labelStyle = new TextDrawer(typography.labelSmall);
            // The renderer gets the unpadded max and min for its reference lines and the padded
            // bounds for its axis range.
            LineChartRenderer renderer = new LineChartRenderer(labelStyle, formatY, max, palette.textSecondary, min, zeroLine, palette.divider, points,
                    palette.accent, rangeMin - margin, rangeMax + margin, palette.surface, selectedIndex);
            ComposeModifier chart = (ComposeModifier) UiHelpers.testTag(Sizes.height((ComposeModifier) SizeModifiers.fillMaxWidth, 160.0F), testTag);
            DrawHelpers.drawBehind(ScorecardComposeKt.withTapGesture(chart, (ChartTap) tap, null, null, false), renderer, composer, 0);
            int index = ((Number) selectedIndex.getValue()).intValue();
            // The bounds check covers an empty list, where index 0 has no point, so no caption is
            // drawn.
            if (index >= 0 && index < points.size()) {
                composer.startReplaceGroup(-1203981450);
                ChartPoint point = (ChartPoint) points.get(index);
                AppLayout.text(point.label + " \u00b7 " + formatY.invoke(Double.valueOf(point.value)), null, palette.textSecondary, null, typography.labelSmall, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1203876015);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
