package unnamed;

/** Stand-in for kotlinx.serialization Encoder under its short names (b = beginStructure, e = encodeSerializableValue). */
public interface v50 {
    uq b(gr1 descriptor);

    void e(KSerializer serializer, Object value);
}
