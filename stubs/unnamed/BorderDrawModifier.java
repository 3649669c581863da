package unnamed;

/** Stand-in for Compose BorderModifierNodeElement (Modifier.border(width, brush, shape)); the border is not drawn. */
public final class BorderDrawModifier implements AnyModifier {
    public final float width;
    public final TransformSpec brush;
    public final BorderStroke shape;

    public BorderDrawModifier(float width, TransformSpec brush, BorderStroke shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
