package unnamed;

/** Stand-in for Compose foundation TraversablePrefetchStateModifierElement(prefetchState); it shows nothing in the tree. */
public final class TraversablePrefetchStateModifierElement implements AnyModifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
