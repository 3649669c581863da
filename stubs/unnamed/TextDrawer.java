package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose TextMeasurer as the chart uses it: measures a one-line label with an
 * android Paint at the style's font size (12 sp when the style has none).
 */
public final class TextDrawer {
    public final g42 style;

    public TextDrawer(g42 style) {
        this.style = style;
    }

    public TextDrawerResult measure(String text, DrawingScope scope) {
        // Compose would use 14 sp for a missing size; the style's weight and family never reach
        // this Paint.
        float sp = TextUnits.isSp(style.fontSize) ? TextUnits.value(style.fontSize) : 12.0f;
        Paint paint = new Paint();
        paint.setTextSize(scope.y(sp));
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return new TextDrawerResult(text, style, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
