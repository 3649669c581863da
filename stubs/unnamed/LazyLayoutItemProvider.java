package unnamed;

/** Stand-in for Compose foundation LazyLayoutItemProvider (the supertype of the list and grid providers). */
public interface LazyLayoutItemProvider {
}
