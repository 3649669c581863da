package unnamed;

/** Stand-in for Compose CornerSize: a size in dp, or a percent of the shape's smaller side. */
public class a20 {
    public final float size;
    public final boolean percent;

    public a20(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a20 && ((a20) other).size == size && ((a20) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
