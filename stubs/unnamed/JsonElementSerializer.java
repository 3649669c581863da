package unnamed;

/**
 * Stand-in for kotlinx.serialization.json JsonElementSerializer (a is the instance, b its
 * descriptor): a JSON encoder takes the element as it is, a JSON tree decoder hands out the element
 * it is at.
 */
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer a = new JsonElementSerializer();
    public static final gr1 b = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", Kinds.sealedKind);

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Only a tree decoder is accepted here; the library reads the element from any
        // JsonDecoder, streaming ones too.
        return ((AbstractJsonTreeDecoder) decoder).decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).onEvent((JsonPayload) value);
    }
}
