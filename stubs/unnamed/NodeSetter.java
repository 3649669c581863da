package unnamed;

/** Stand-in for a Compose node setter, under the name some callers use. */
public interface NodeSetter extends sp {
}
