package unnamed;

/** Stand-in for kotlinx.serialization KSerializer: reads and writes one type. */
public interface KSerializer extends ValueDeserializer {
    void serialize(Encoder encoder, Object value);
}
