package unnamed;

/**
 * Stand-in for kotlinx.serialization CompositeDecoder. decodeElementIndex returns the next element
 * index, or -1 at the end of the structure; decoders implement its short name j.
 */
public interface CompositeDecoder extends tq {
    /**
     * Unlike kotlinx, this stub has no decodeSequentially or decodeCollectionSize, which there
     * default to false and -1.
     */
    default int decodeElementIndex(Descriptor descriptor) {
        return j((gr1) descriptor);
    }

    void endStructure(Descriptor descriptor);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    byte decodeByteElement(GeneratedDescriptor descriptor, int index);

    short decodeShortElement(GeneratedDescriptor descriptor, int index);

    char decodeCharElement(GeneratedDescriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    float decodeFloatElement(GeneratedDescriptor descriptor, int index);

    double decodeDoubleElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    @Override
    default int x(gr1 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default String p(gr1 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default double u(gr1 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default boolean s(gr1 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default Object w(gr1 descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    default Object i(gr1 descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    default void a(gr1 descriptor) {
        endStructure(descriptor);
    }
}
