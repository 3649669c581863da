package unnamed;

/**
 * Stand-in for kotlinx.serialization CompositeEncoder, with the short spellings d(descriptor) and
 * i(index, value, descriptor) that callers also use on it.
 */
public interface CompositeEncoder extends uq {
    /** True when elements equal to their defaults are written anyway (Json encodeDefaults). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    default boolean d(SerialDescriptor descriptor) {
        // shouldEncodeElementDefault here takes only the descriptor and has no default body,
        // unlike kotlinx.serialization, where it takes the descriptor and an element index and
        // returns true unless a format overrides it.
        return shouldEncodeElementDefault(descriptor);
    }

    default void i(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    default boolean d(gr1 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    default void i(int index, int value, gr1 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    default void o(gr1 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void p(gr1 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    default void u(gr1 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    default void s(gr1 descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default void v(gr1 descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default void a(gr1 descriptor) {
        endStructure(descriptor);
    }
}
