package unnamed;

/** Stand-in for Compose colorspace WhitePoint: a white point as CIE xyY chromaticity (x, y). */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
