package unnamed;

/** Stand-in for Compose foundation BackgroundElement (background(color or brush, shape)). */
public final class BackgroundElement implements AnyModifier {
    public final Object color;
    public final Object shape;

    public BackgroundElement(Object color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
