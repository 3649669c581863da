package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui MultiParagraph. Nothing is measured here, so a line is a run of text
 * between line breaks.
 */
public final class MultiParagraph {
    public final String text;
    /** Line count. */
    public final int f;
    private final int[] lineStarts;

    public MultiParagraph(String text) {
        this.text = text;
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.f = lineStarts.length;
    }

    /** getLineStart */
    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** getLineForOffset */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < f && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineEnd(line, visibleEnd): the end of the line, before its break when visibleEnd. */
    public int c(int line, boolean visibleEnd) {
        if (line + 1 < f) {
            int end = lineStarts[line + 1];
            return visibleEnd ? end - 1 : end;
        }
        return text.length();
    }
}
