package unnamed;

/** Stand-in for Compose ui TextLayoutResult: the text and its lines (b). */
public class TextLayoutResult implements TextSource {
    public final String text;
    /** The paragraphs. */
    public final MultiParagraph b;

    public TextLayoutResult(String text) {
        this.text = text;
        this.b = new MultiParagraph(text);
    }

    @Override
    public String text() {
        return text;
    }

    /** getWordBoundary: the word around the offset as a packed TextRange (start high, end low). */
    public long j(int offset) {
        // Only letters and digits count, not Compose's break-iterator words; offset 3 in "ab  cd"
        // gives 3..3.
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getLineStart */
    public int g(int line) {
        return b.lineStart(line);
    }
}
