package unnamed;

/** Stand-in for kotlinx.serialization SerializationException. */
public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
