package unnamed;

/** Stand-in for Compose CompositionLocalMap (short name). */
public interface nb1 {
}
