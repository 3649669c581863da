package unnamed;

/**
 * Stand-in for Compose DrawScope. Offsets and sizes are packed as Compose packs them (x or width
 * in the high 32 bits, y or height in the low 32, as float bits). Drawing is not computed here:
 * a scope receives the calls, and none is rasterised.
 */
public interface DrawingScope {
    /** Dp.toPx. */
    float y(float dp);

    /** size, packed. */
    long d();

    void drawLine(long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    /** drawPath(path, color, style). */
    void Z(PathWrapper path, long color, DrawStyle style);

    /** drawText of a measured label with its top-left corner at topLeft. */
    void drawText(TextDrawerResult layout, long topLeft, long color);

    /** drawLine with a default mask: bit 32 leaves out the path effect. */
    static void U(DrawingScope scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int mask) {
        // Bit 8 is not read, so strokeWidth is always used as passed, whereas Compose would take
        // Stroke.HairlineWidth, 0, for it.
        scope.drawLine(color, start, end, strokeWidth, (mask & 32) != 0 ? null : pathEffect);
    }

    /** drawCircle with a default mask: bit 16 takes the default style, Fill. */
    static void F(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 || style == null ? FillStyle.a : style);
    }
}
