package unnamed;

/** Stand-in for kotlinx.serialization Encoder. */
public interface Encoder extends v50 {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** Called before a non-null value of a nullable type. */
    default void encodeNotNullMark() {
    }

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeDouble(double value);

    void encodeString(String value);

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    default void encodeNullableSerializableValue(KSerializer serializer, Object value) {
        // A null always goes to encodeNull, whereas kotlinx first gives the value to a serializer
        // whose descriptor isNullable.
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    default uq b(gr1 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default void e(KSerializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
