package unnamed;

/** Stand-in for Compose CompositionLocalMap (name some callers use). */
public interface Reference {
}
