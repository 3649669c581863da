package unnamed;

/**
 * Stand-in for kotlinx.serialization.json JsonLiteral: a string, number or boolean kept as its
 * text. The third argument is the inline-class descriptor the library keeps for coercion; nothing
 * here uses it.
 */
public final class JsonLiteral extends lo0 {
    private final String content;
    private final boolean isString;

    public JsonLiteral(Object body, boolean isString, gr1 coerceToInlineType) {
        this.content = body.toString();
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public boolean b() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
