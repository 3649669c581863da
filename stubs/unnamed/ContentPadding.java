package unnamed;

/** Stand-in for Compose foundation PaddingValuesImpl, under the name some callers use. */
public class ContentPadding extends PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
