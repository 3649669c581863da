package unnamed;

/** Stand-in for kotlinx.serialization SerialDescriptor. */
public interface SerialDescriptor extends GeneratedDescriptor {
}
