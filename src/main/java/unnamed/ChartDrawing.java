/*
 * Maps chart values and point indices to canvas coordinates and draws labels centred on a y.
 * ChartTap also calls indexToX, so a tap is measured against the same x positions used to place
 * the dots.
 */
package unnamed;

import java.util.List;

/** The trend chart's geometry and its axis labels (the helpers of {@link LineChartRenderer}). */
public final class ChartDrawing {
    private ChartDrawing() {
    }

    /** The y of value in the plot: min at bottom, max at top; a flat range sits in the middle. */
    public static float valueToY(float bottom, double min, double max, float top, double value) {
        // max <= min covers a flat or empty range and avoids dividing by zero.
        if (max <= min) {
            return (top + bottom) / 2.0f;
        }
        // Example: bottom 200, top 0, min 10, max 20, value 15 gives 200 - 0.5 * 200 = 100. A
        // value outside min..max falls outside the plot.
        return (float) (bottom - (value - min) / (max - min) * (bottom - top));
    }

    /** The x of point index: the points spread evenly from left to right; a single point is centred. */
    public static float indexToX(List points, float left, float right, int index) {
        int count = points.size();
        // Zero or one point gives the middle, which also avoids dividing by zero.
        if (count <= 1) {
            return (left + right) / 2.0f;
        }
        // Example: left 0, right 300, four points, index 2 gives 0 + 2 * 300 / 3 = 200.
        return left + index * (right - left) / (count - 1);
    }

    /** Draws text at the packed offset, vertically centred on its y. */
    public static void drawLabel(DrawingScope scope, TextDrawer style, String text, long offset, long color) {
        TextDrawerResult layout = style.measure(text, scope);
        // The offset packs x's float bits in the high 32 bits and y's in the low 32.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset) - layout.getHeight() / 2.0f;
        // The mask keeps y's sign extension from overwriting x's high bits.
        scope.drawText(layout, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), color);
    }
}
