package unnamed;

/**
 * Stand-in for Compose BorderModifierNodeElement (Modifier.border(width, brush, shape)): it holds
 * the border node it creates (AnimatedDrawable); the border is not drawn.
 */
public final class BorderDrawModifier implements AnyModifier {
    public final AnimatedDrawable node;

    public BorderDrawModifier(float width, TransformSpec brush, BorderStroke shape) {
        this.node = new AnimatedDrawable(width, brush, shape);
    }
}
