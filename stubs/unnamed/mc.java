package unnamed;

/**
 * Stand-in for the kotlinx.serialization.json internal Composer: prints JSON tokens into the writer
 * b. c/g/e/f print numbers, h prints a quoted string. writingFirst is true right after a structure
 * opens, before its first element.
 */
public class mc {
    public final mo b;
    public boolean writingFirst;

    public mc(mo writer) {
        this.b = writer;
    }

    public void print(char ch) {
        b.writeChar(ch);
    }

    public void print(String text) {
        b.g(text);
    }

    public void c(byte value) {
        b.g(String.valueOf(value));
    }

    public void g(short value) {
        b.g(String.valueOf(value));
    }

    public void e(int value) {
        b.g(String.valueOf(value));
    }

    public void f(long value) {
        b.g(String.valueOf(value));
    }

    /** printQuoted: the value as a JSON string literal. */
    public void h(String value) {
        b.writeChar('"');
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            switch (ch) {
                case '"':
                    b.g("\\\"");
                    break;
                case '\\':
                    b.g("\\\\");
                    break;
                case '\n':
                    b.g("\\n");
                    break;
                case '\r':
                    b.g("\\r");
                    break;
                case '\t':
                    b.g("\\t");
                    break;
                case '\b':
                    b.g("\\b");
                    break;
                case '\f':
                    b.g("\\f");
                    break;
                default:
                    if (ch < 0x20) {
                        b.g(String.format("\\u%04x", (int) ch));
                    } else {
                        b.writeChar(ch);
                    }
            }
        }
        b.writeChar('"');
    }
}
