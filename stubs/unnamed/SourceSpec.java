package unnamed;

/** Stand-in for a parameter type of a three-value Compose modifier element (CombinedModifierElement). */
public interface SourceSpec {
}
