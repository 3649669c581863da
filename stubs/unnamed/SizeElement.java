package unnamed;

/**
 * Stand-in for Compose foundation SizeElement (width, height, size, widthIn ...). Bounds are in dp;
 * NaN means unspecified.
 */
public final class SizeElement implements AnyModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
