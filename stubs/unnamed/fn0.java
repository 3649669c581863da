package unnamed;

/**
 * Stand-in for kotlinx.serialization.json Json under its short name (a = decodeFromJsonElement,
 * b = parseToJsonElement); configuration and schemaCache are read by the decoders.
 */
public abstract class fn0 {
    public final JsonConfiguration configuration;
    public final SchemaCache schemaCache = new SchemaCache();

    protected fn0(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    public abstract Object a(KSerializer deserializer, qn0 element);

    public abstract qn0 b(String text);
}
