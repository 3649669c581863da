package unnamed;

/** Stand-in for Compose foundation PaddingValuesImpl, under the name some callers use. */
public class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
