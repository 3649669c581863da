/*
 * Draw callback for a line chart. It lays out a plot area inside the canvas, then draws labels and
 * faded horizontal lines at firstValue and secondValue and, optionally, a dashed zero line. It
 * then draws the polyline through the points and a dot for each point, with the selected one
 * enlarged. Vertical positions come from ChartDrawing.valueToY over rangeMin..rangeMax and
 * horizontal ones from ChartDrawing.indexToX over the point list, so every element shares one
 * coordinate mapping.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LineChartRenderer implements Mapper {
    public final TextDrawer labelStyle;
    public final Mapper labelMapper;
    public final double firstValue;
    public final long labelColor;
    public final double secondValue;
    public final boolean showDashedLine;
    public final long gridColor;
    public final ArrayList points;
    public final long lineColor;
    public final double rangeMin;
    public final double rangeMax;
    public final long pointColor;
    public final MutableValue selectedIndex;

    public LineChartRenderer(TextDrawer labelStyle, Mapper labelMapper, double firstValue, long labelColor, double secondValue, boolean showDashedLine, long gridColor, ArrayList points, long lineColor, double rangeMin, double rangeMax, long pointColor, MutableValue selectedIndex) {
        this.labelStyle = labelStyle;
        this.labelMapper = labelMapper;
        this.firstValue = firstValue;
        this.labelColor = labelColor;
        this.secondValue = secondValue;
        this.showDashedLine = showDashedLine;
        this.gridColor = gridColor;
        this.points = points;
        this.lineColor = lineColor;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.pointColor = pointColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // The high 32 bits of d(), read as a float, give the edge that right is measured back from
        // by y(8). The low 32 bits give the edge that bottom is measured back from by y(6), while
        // left and top are y(36) and y(6).
        float left = drawScope.y(36.0f);
        float right = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.y(8.0f);
        float top = drawScope.y(6.0f);
        float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.y(6.0f);
        double first = this.firstValue;
        Mapper mapper = this.labelMapper;
        String str = (String) mapper.h(Double.valueOf(first));
        double min = this.rangeMin;
        double max = this.rangeMax;
        float firstY = ChartDrawing.valueToY(bottom, min, max, top, first);
        TextDrawer style = this.labelStyle;
        long textColor = this.labelColor;
        // The label offset is a long whose high half is 0, the raw bits of 0.0f, so labels get x 0
        // and y firstY.
        ChartDrawing.drawLabel(drawScope, style, str, Float.floatToRawIntBits(firstY) & 4294967295L, textColor);
        double second = this.secondValue;
        ChartDrawing.drawLabel(drawScope, style, (String) mapper.h(Double.valueOf(second)), Float.floatToRawIntBits(ChartDrawing.valueToY(bottom, min, max, top, second)) & 4294967295L, textColor);
        Iterator it = CollectionsKt.listOf(new Double[]{Double.valueOf(first), Double.valueOf(second)}).iterator();
        long grid = this.gridColor;
        while (it.hasNext()) {
            double doubleValue = ((Number) it.next()).doubleValue();
            // Both lines use the grid color at 0.5 via ColorHelpers.b and run from left to right
            // at a single y.
            long fadedColor = ColorHelpers.b(0.5f, grid);
            float startY = ChartDrawing.valueToY(bottom, min, max, top, doubleValue);
            // Offsets pack x's raw float bits in the high 32 bits and y's in the low 32 bits;
            // masking y stops a negative int's sign extension from overwriting the x half.
            long start = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
            float endY = ChartDrawing.valueToY(bottom, min, max, top, doubleValue);
            long end = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
            DrawingScope.U(drawScope, fadedColor, start, end, drawScope.y(1.0f), null, 496);
        }
        // The zero line needs both values more than 1e-9 away from zero; with first at 0.0 it is
        // skipped even when showDashedLine is true.
        if (this.showDashedLine && Math.abs(first) > 1.0E-9d && Math.abs(second) > 1.0E-9d) {
            float zeroStartY = ChartDrawing.valueToY(bottom, min, max, top, 0.0d);
            long zeroStart = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(zeroStartY) & 4294967295L);
            float zeroEndY = ChartDrawing.valueToY(bottom, min, max, top, 0.0d);
            long zeroEnd = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(zeroEndY) & 4294967295L);
            DrawingScope.U(drawScope, grid, zeroStart, zeroEnd, drawScope.y(1.0f), new PathEffectWrapper(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
            ChartDrawing.drawLabel(drawScope, style, (String) mapper.h(Double.valueOf(0.0d)), Float.floatToRawIntBits(ChartDrawing.valueToY(bottom, min, max, top, 0.0d)) & 4294967295L, textColor);
        }
        PathWrapper linePath = PathFactory.a();
        ArrayList pointList = this.points;
        Iterator it2 = pointList.iterator();
        Path path = linePath.a;
        int index = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = index + 1;
            // index turns negative only after overflowing past Integer.MAX_VALUE; then e0 is
            // called and throw null raises a NullPointerException.
            if (index < 0) {
                CollectionHelpers.e0();
                throw null;
            }
            ChartPoint point = (ChartPoint) next;
            // The first point starts the path and each later one extends it; an empty list leaves
            // the path empty and draws no dots.
            if (index == 0) {
                path.moveTo(ChartDrawing.indexToX(pointList, left, right, index), ChartDrawing.valueToY(bottom, min, max, top, point.value));
            } else {
                path.lineTo(ChartDrawing.indexToX(pointList, left, right, index), ChartDrawing.valueToY(bottom, min, max, top, point.value));
            }
            index = nextIndex;
        }
        StrokeStyle stroke = new StrokeStyle(drawScope.y(2.5f), 0.0f, 1, 1, 18);
        long line = this.lineColor;
        drawScope.Z(linePath, line, stroke);
        long dotColor = this.pointColor;
        Iterator it3 = pointList.iterator();
        int pointIndex = 0;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                CollectionHelpers.e0();
                throw null;
            }
            ChartPoint point2 = (ChartPoint) next2;
            // selectedIndex is read once per point. A match uses radius y(6) instead of y(4), and
            // the second circle in lineColor is filled for that point but stroked at y(2) for the
            // others, giving a ring over the pointColor fill.
            boolean selected = pointIndex == ((Number) this.selectedIndex.getValue()).intValue();
            float radius = drawScope.y(selected ? 6 : 4);
            float x = ChartDrawing.indexToX(pointList, left, right, pointIndex);
            float y = ChartDrawing.valueToY(bottom, min, max, top, point2.value);
            DrawingScope.F(drawScope, dotColor, radius, (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), null, 120);
            float outlineRadius = drawScope.y(selected ? 6 : 4);
            float outlineX = ChartDrawing.indexToX(pointList, left, right, pointIndex);
            float outlineY = ChartDrawing.valueToY(bottom, min, max, top, point2.value);
            DrawingScope.F(drawScope, line, outlineRadius, (Float.floatToRawIntBits(outlineY) & 4294967295L) | (((long) Float.floatToRawIntBits(outlineX)) << 32), selected ? FillStyle.a : new StrokeStyle(drawScope.y(2.0f), 0.0f, 0, 0, 30), 104);
            pointIndex = nextPointIndex;
        }
        return Unit.INSTANCE;
    }
}
