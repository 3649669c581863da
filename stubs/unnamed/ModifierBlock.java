package unnamed;

/** Stand-in for the lambda block a Compose modifier element wraps. */
public interface ModifierBlock {
}
