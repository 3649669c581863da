package unnamed;

/** Stand-in for Compose foundation PaddingElement (padding in dp on each side). */
public final class PaddingElement implements AnyModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
