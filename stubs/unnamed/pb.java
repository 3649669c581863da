package unnamed;

/** Stand-in for Compose AnnotatedString: plain text (no spans are used), a CharSequence equal by its text. */
public class pb implements CharSequence {
    public final String text;

    public pb(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new pb(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb && ((pb) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
