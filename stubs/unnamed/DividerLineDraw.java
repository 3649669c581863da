package unnamed;

import kotlin.Unit;

/** Stand-in for the draw lambda of Material3 HorizontalDivider: a line of the thickness across the top of the area. */
public final class DividerLineDraw implements Mapper {
    public final float thickness;
    public final long color;

    public DividerLineDraw(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawingScope scope = (DrawingScope) drawScope;
        float strokeWidth = scope.y(thickness);
        float y = strokeWidth / 2.0f;
        float width = Float.intBitsToFloat((int) (scope.d() >>> 32));
        long start = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        scope.drawLine(color, start, end, strokeWidth, null);
        return Unit.INSTANCE;
    }
}
