package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for the kotlinx.serialization.json lexer and JsonTreeReader: JSON text to a JsonElement tree. */
public final class JsonTreeReader {
    private final String text;
    private int position;

    public JsonTreeReader(String text) {
        this.text = text;
    }

    /** The one JSON value the whole text holds. */
    public JsonElement read() {
        JsonElement element = readValue();
        skipWhitespace();
        if (position != text.length()) {
            throw error("Expected end of the input");
        }
        return element;
    }

    private JsonElement readValue() {
        skipWhitespace();
        if (position >= text.length()) {
            throw error("Unexpected end of the input");
        }
        char ch = text.charAt(position);
        if (ch == '{') {
            return readObject();
        }
        if (ch == '[') {
            return readArray();
        }
        if (ch == '"') {
            return new JsonLiteral(readString(), true, null);
        }
        // Unquoted text must be null, true, false or a JSON number here; the library's tree reader
        // keeps any unquoted token as a non-string literal and checks it only when a value is
        // decoded.
        int start = position;
        while (position < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(position)) < 0) {
            position++;
        }
        String literal = text.substring(start, position);
        if (literal.equals("null")) {
            return do0.INSTANCE;
        }
        if (literal.equals("true") || literal.equals("false") || isNumber(literal)) {
            return new JsonLiteral(literal, false, null);
        }
        position = start;
        throw error("Unexpected token '" + literal + "'");
    }

    private go0 readObject() {
        position++;
        LinkedHashMap<String, qn0> content = new LinkedHashMap<>();
        skipWhitespace();
        if (peek() == '}') {
            position++;
            return new go0(content);
        }
        while (true) {
            skipWhitespace();
            if (peek() != '"') {
                throw error("Expected a quoted key");
            }
            String key = readString();
            skipWhitespace();
            expect(':');
            content.put(key, readValue());
            skipWhitespace();
            if (peek() == ',') {
                position++;
            } else {
                expect('}');
                return new go0(content);
            }
        }
    }

    private hn0 readArray() {
        position++;
        ArrayList<qn0> content = new ArrayList<>();
        skipWhitespace();
        if (peek() == ']') {
            position++;
            return new hn0(content);
        }
        while (true) {
            content.add(readValue());
            skipWhitespace();
            if (peek() == ',') {
                position++;
            } else {
                expect(']');
                return new hn0(content);
            }
        }
    }

    private String readString() {
        position++;
        StringBuilder out = new StringBuilder();
        while (true) {
            if (position >= text.length()) {
                throw error("Unterminated string");
            }
            char ch = text.charAt(position++);
            if (ch == '"') {
                return out.toString();
            }
            if (ch != '\\') {
                out.append(ch);
                continue;
            }
            if (position >= text.length()) {
                throw error("Unterminated escape");
            }
            char escaped = text.charAt(position++);
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    out.append(escaped);
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'n':
                    out.append('\n');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'u':
                    if (position + 4 > text.length()) {
                        throw error("Unterminated escape");
                    }
                    out.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    position += 4;
                    break;
                default:
                    throw error("Invalid escape '\\" + escaped + "'");
            }
        }
    }

    private static boolean isNumber(String literal) {
        return literal.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");
    }

    private char peek() {
        if (position >= text.length()) {
            throw error("Unexpected end of the input");
        }
        return text.charAt(position);
    }

    private void expect(char ch) {
        if (peek() != ch) {
            throw error("Expected '" + ch + "'");
        }
        position++;
    }

    private void skipWhitespace() {
        while (position < text.length() && " \t\r\n".indexOf(text.charAt(position)) >= 0) {
            position++;
        }
    }

    private SerializationError error(String message) {
        return new SerializationError(message + " at offset " + position + " of the JSON input");
    }
}
