package unnamed;

/** Stand-in for kotlinx.serialization KSerializer (short name): reads and writes one type. */
public interface dp0 extends ValueDeserializer {
    void serialize(Encoder encoder, Object value);
}
