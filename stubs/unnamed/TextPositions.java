package unnamed;

import java.text.Bidi;

/** Stand-in holder of TextLayoutResult.getBidiRunDirection. */
public final class TextPositions {
    private TextPositions() {
    }

    /** The direction of the bidi run that holds the offset. */
    public static TextPosition positionOf(TextSource layout, int offset) {
        String text = layout.text();
        if (text.isEmpty()) {
            return TextPosition.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.min(Math.max(offset, 0), text.length() - 1);
        return (bidi.getLevelAt(index) & 1) == 1 ? TextPosition.Rtl : TextPosition.Ltr;
    }
}
