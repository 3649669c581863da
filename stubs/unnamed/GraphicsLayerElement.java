package unnamed;

/** Stand-in for Compose ui GraphicsLayerElement (graphicsLayer / alpha); drawing is not computed. */
public final class GraphicsLayerElement implements AnyModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
