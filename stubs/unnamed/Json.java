package unnamed;

/** Stand-in for kotlinx.serialization.json Json: JSON text and JsonElement trees to and from values. */
public abstract class Json extends fn0 {
    protected Json(JsonConfiguration configuration) {
        super(configuration);
    }

    public abstract JsonElement parseToJsonElement(String text);

    public abstract Object decodeFromJsonElement(ValueDeserializer deserializer, qn0 element);

    public abstract qn0 encodeToJsonElement(KSerializer serializer, Object value);

    public abstract String encodeToString(KSerializer serializer, Object value);

    /**
     * Parses the whole text into a tree, then decodes it, unlike kotlinx, which reads the string
     * with a streaming decoder.
     */
    public final Object decodeFromString(ValueDeserializer deserializer, String text) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(text));
    }

    @Override
    public final Object a(KSerializer deserializer, qn0 element) {
        return decodeFromJsonElement(deserializer, element);
    }

    @Override
    public final qn0 b(String text) {
        return parseToJsonElement(text);
    }
}
