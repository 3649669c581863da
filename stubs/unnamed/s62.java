package unnamed;

/** Stand-in for Compose foundation TraversablePrefetchStateModifierElement(prefetchState); it shows nothing in the tree. */
public final class s62 implements AnyModifier {
    public final jt0 prefetchState;

    public s62(jt0 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
