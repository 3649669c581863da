package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization.json JsonToStringWriter: JSON text collected in the char array c,
 * which its creator takes from the CharArrayPool (el) and e() gives back.
 */
public final class mo {
    /**
     * The constructor leaves c null until the creator assigns it. kotlinx's JsonToStringWriter
     * takes its buffer from the pool itself.
     */
    public char[] c;
    private int size;

    /** The byte is the selector the obfuscated build passes to its merged constructor; this writer has one kind. */
    public mo(byte kind) {
    }

    /** write(text) */
    public void g(String text) {
        ensureCapacity(text.length());
        text.getChars(0, text.length(), c, size);
        size += text.length();
    }

    public void writeChar(char ch) {
        ensureCapacity(1);
        c[size++] = ch;
    }

    /** release(): the buffer goes back to the pool. */
    public void e() {
        el.c.release(c);
    }

    private void ensureCapacity(int extra) {
        if (size + extra > c.length) {
            c = Arrays.copyOf(c, Math.max(size + extra, c.length * 2));
        }
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
