package unnamed;

/** Stand-in for Compose DrawBehindElement (Modifier.drawBehind): keeps the draw lambda, which is not run. */
public final class DrawBehindElement implements AnyModifier {
    /** The draw lambda, a Mapper of a {@link DrawingScope}. */
    public final Mapper onDraw;

    public DrawBehindElement(Mapper onDraw) {
        this.onDraw = onDraw;
    }
}
