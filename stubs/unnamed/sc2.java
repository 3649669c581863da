package unnamed;

/** Stand-in for Compose ui WindowInfo. */
public interface sc2 {
}
