package unnamed;

/** Stand-in for Compose foundation TextLayoutResultProxy: the layout (a) and the inner field (b) and decoration box (c) coordinates. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult a;
    public LayoutCoordinates b;
    public LayoutCoordinates c;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.a = value;
    }
}
