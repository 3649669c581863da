package unnamed;

/** Stand-in for Compose ui DrawWithContentElement; the draw block is kept, not run. */
public final class DrawWithContentElement implements AnyModifier {
    public final rc0 onDraw;

    public DrawWithContentElement(rc0 onDraw) {
        this.onDraw = onDraw;
    }
}
