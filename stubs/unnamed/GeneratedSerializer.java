package unnamed;

/**
 * Stand-in for kotlinx.serialization GeneratedSerializer under its descriptive names; the short
 * names of ud0 forward to them.
 */
public interface GeneratedSerializer extends ud0, ItemToken {
    @Override
    Object deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    /**
     * There is no typeParametersSerializers here, which kotlinx gives as an empty array by
     * default.
     */
    KSerializer[] childSerializers();

    @Override
    default Object a(yx decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default void c(v50 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default gr1 d() {
        return (gr1) getDescriptor();
    }
}
