package unnamed;

import java.util.Objects;

/** Stand-in for kotlin Triple, with its parts named as its caller reads them. */
public final class BorderStrokeHolder {
    public final Object border;
    public final Object color;
    public final Object filled;

    public BorderStrokeHolder(Object border, Object color, Object filled) {
        this.border = border;
        this.color = color;
        this.filled = filled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStrokeHolder)) {
            return false;
        }
        BorderStrokeHolder that = (BorderStrokeHolder) other;
        return Objects.equals(border, that.border) && Objects.equals(color, that.color) && Objects.equals(filled, that.filled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(border, color, filled);
    }

    @Override
    public String toString() {
        return "(" + border + ", " + color + ", " + filled + ")";
    }
}
