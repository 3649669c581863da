package unnamed;

/** Stand-in for kotlin StringsKt: d0 = isBlank (empty or only whitespace). */
public final class ix1 {
    private ix1() {
    }

    public static boolean d0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
