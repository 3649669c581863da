/*
 * Immutable integer insets for four sides that convert to and from android.graphics.Insets. maxOf
 * and fromInsets both build their result through of, which hands back the shared ZERO instance
 * when every side is 0, so neither allocates for an all-zero result. Equality compares all four
 * sides, so callers need not rely on identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets maxOf(EdgeInsets insetsA, EdgeInsets insetsB) {
        // Each side is taken separately, e.g. (1,5,0,0) and (3,2,0,0) give (3,5,0,0).
        return of(Math.max(insetsA.left, insetsB.left), Math.max(insetsA.top, insetsB.top), Math.max(insetsA.right, insetsB.right), Math.max(insetsA.bottom, insetsB.bottom));
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // The OR is 0 only when every side is 0, because any set bit in any side survives it;
        // negative sides count as nonzero.
        if ((left | top | right | bottom) == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return tb.i(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || EdgeInsets.class != object.getClass()) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) object;
        if (this.bottom != that.bottom || this.left != that.left || this.right != that.right || this.top != that.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31 over the same four fields that equals compares, so equal
        // insets hash alike.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }
}
