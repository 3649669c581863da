package unnamed;

/** Stand-in for Compose CompositionLocalMap. */
public interface CompositionLocalMap {
}
