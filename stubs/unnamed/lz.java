package unnamed;

/** Stand-in for Compose DelegatableNode. */
public interface lz {
}
