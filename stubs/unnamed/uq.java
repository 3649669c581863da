package unnamed;

/**
 * Stand-in for kotlinx.serialization CompositeEncoder under its short names: d =
 * shouldEncodeElementDefault, i(index, value, descriptor) = encodeIntElement, o/p/u =
 * encodeString/Boolean/DoubleElement, s = encodeSerializableElement, v =
 * encodeNullableSerializableElement, a = endStructure.
 */
public interface uq {
    boolean d(gr1 descriptor);

    void i(int index, int value, gr1 descriptor);

    void o(gr1 descriptor, int index, String value);

    void p(gr1 descriptor, int index, boolean value);

    void u(gr1 descriptor, int index, double value);

    void s(gr1 descriptor, int index, KSerializer serializer, Object value);

    void v(gr1 descriptor, int index, KSerializer serializer, Object value);

    void a(gr1 descriptor);
}
