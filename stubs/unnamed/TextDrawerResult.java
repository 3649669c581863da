package unnamed;

/** Stand-in for a Compose TextLayoutResult as the chart labels need it: the text, its style and its size. */
public final class TextDrawerResult {
    public final String text;
    public final g42 style;
    /** Width in the high 32 bits and height in the low 32 bits, in px (IntSize packing). */
    public final long size;

    public TextDrawerResult(String text, g42 style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }
}
