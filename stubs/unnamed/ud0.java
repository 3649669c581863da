package unnamed;

/**
 * Stand-in for kotlinx.serialization GeneratedSerializer under its short names: a = deserialize,
 * b = childSerializers, c = serialize, d = descriptor.
 */
public interface ud0 extends ItemSerializer, KSerializer {
    Object a(yx decoder);

    KSerializer[] b();

    void c(v50 encoder, Object value);

    gr1 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] elements() {
        return b();
    }
}
