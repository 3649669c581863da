package unnamed;

/** Stand-in for kotlinx.serialization Decoder. */
public interface Decoder extends yx {
    CompositeDecoder beginStructure(Descriptor descriptor);

    /** False when the next value is null. */
    boolean decodeNotNullMark();

    default Object decodeNull() {
        return null;
    }

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(Descriptor descriptor);

    Decoder decodeInline(Descriptor descriptor);

    /**
     * Unlike kotlinx, this stub has no decodeNullableSerializableValue, which there checks
     * decodeNotNullMark before decoding.
     */
    default Object decodeSerializableValue(ValueDeserializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    default tq b(gr1 descriptor) {
        return beginStructure(descriptor);
    }
}
