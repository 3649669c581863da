package unnamed;

/** Stand-in for kotlinx.serialization NullableSerializer (serializer.nullable): null or the wrapped type. */
public final class NullableSerializer implements KSerializer {
    /**
     * Equality here is by identity, unlike kotlinx.serialization's NullableSerializer, where two
     * of them are equal when their wrapped serializers are equal.
     */
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }
}
