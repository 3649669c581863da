package unnamed;

/** Stand-in for the AnimatedContent target-state type as the first-commit signature names it (any value). */
public interface ColumnScope {
}
