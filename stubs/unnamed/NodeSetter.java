package unnamed;

/** Stand-in for a Compose node setter, a Function2 (node, value) -> Unit. */
public interface NodeSetter extends Function2 {
}
