package unnamed;

/** Stand-in for Compose geometry Size (width, height); NaN, NaN is Size.Unspecified. */
public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
