package unnamed;

/** Stand-in for Compose foundation PaddingValuesImpl(start, top, end, bottom), in dp. */
public class PaddingValuesImpl implements e91 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
