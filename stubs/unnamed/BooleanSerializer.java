package unnamed;

/** Stand-in for kotlinx.serialization BooleanSerializer (also kh.a). */
public final class BooleanSerializer implements kh {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", Kinds.booleanKind);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
