package unnamed;

/**
 * Stand-in for Compose RoundedCornerShape: the same corner on all four corners, either a size in
 * dp or a percent of the shorter side (CircleShape is 50 percent).
 */
public final class RoundedBorder implements BorderStroke {
    public final float corner;
    public final boolean percent;

    public RoundedBorder(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedBorder && ((RoundedBorder) other).corner == corner && ((RoundedBorder) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }
}
