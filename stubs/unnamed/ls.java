package unnamed;

/** Stand-in for an unresolved captured type of ComposeLambda kind 2 (only null-checked). */
public interface ls {
}
