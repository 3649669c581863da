package unnamed;

/** Holder of kotlin StringsKt.trim (normalize): the text without leading and trailing whitespace. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence normalize(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
