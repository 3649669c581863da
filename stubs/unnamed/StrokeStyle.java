package unnamed;

/**
 * Stand-in for Compose Stroke (no path effect). The constructor is the one with a default mask:
 * bit 1 width, 2 miter, 4 cap, 8 join; a set bit takes the default (0, 4, Butt 0, Miter 0).
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
