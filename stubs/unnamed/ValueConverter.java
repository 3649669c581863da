package unnamed;

/** Stand-in for Compose TwoWayConverter. Values snap, so no conversion to animation vectors is needed. */
public interface ValueConverter {
}
