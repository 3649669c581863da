package unnamed;

/** Stand-in for Compose PersistentCompositionLocalMap: the one map type every composer accessor returns. */
public interface LocalValueMap extends nb1, CompositionLocalMap, Reference {
}
