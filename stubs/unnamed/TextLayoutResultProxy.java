package unnamed;

/** Stand-in for Compose foundation TextLayoutResultProxy: the layout (a) and the inner field (b) and decoration box (c) coordinates. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult a;
    public bq0 b;
    public bq0 c;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.a = value;
    }
}
