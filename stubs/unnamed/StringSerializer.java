package unnamed;

/** Stand-in for kotlinx.serialization StringSerializer (also hx1.a). */
public final class StringSerializer implements hx1 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", Kinds.stringKind);

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
