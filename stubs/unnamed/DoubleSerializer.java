package unnamed;

/** Stand-in for kotlinx.serialization DoubleSerializer (also w10.a). */
public final class DoubleSerializer implements w10 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", Kinds.doubleKind);

    private DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }
}
