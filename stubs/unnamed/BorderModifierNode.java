package unnamed;

/** Stand-in for Compose BackgroundElement (Modifier.background(color, shape)); the background is not drawn. */
public final class BorderModifierNode implements AnyModifier {
    public final long color;
    public final BorderStroke shape;

    public BorderModifierNode(long color, BorderStroke shape) {
        this.color = color;
        this.shape = shape;
    }
}
