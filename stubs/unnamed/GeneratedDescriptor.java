package unnamed;

/** Stand-in for kotlinx.serialization SerialDescriptor, under the name some decoder methods take. */
public interface GeneratedDescriptor extends Descriptor {
}
