package unnamed;

/**
 * Stand-in for kotlinx.serialization CompositeDecoder under its short names: j = decodeElementIndex,
 * x/p/u/s = decodeInt/String/Double/BooleanElement, w = decodeSerializableElement,
 * i = decodeNullableSerializableElement, a = endStructure.
 */
public interface tq {
    int j(gr1 descriptor);

    int x(gr1 descriptor, int index);

    String p(gr1 descriptor, int index);

    double u(gr1 descriptor, int index);

    boolean s(gr1 descriptor, int index);

    Object w(gr1 descriptor, int index, KSerializer deserializer, Object previousValue);

    Object i(gr1 descriptor, int index, KSerializer deserializer, Object previousValue);

    void a(gr1 descriptor);
}
