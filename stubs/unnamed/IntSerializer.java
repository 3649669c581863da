package unnamed;

/** Stand-in for kotlinx.serialization IntSerializer (also ml0.a). */
public final class IntSerializer implements ml0 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", Kinds.intKind);

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
