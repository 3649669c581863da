package unnamed;

/** Stand-in for kotlinx.serialization DeserializationStrategy: a descriptor and a way to read the value. */
public interface ValueDeserializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
