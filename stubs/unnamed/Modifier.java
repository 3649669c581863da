package unnamed;

/**
 * Stand-in for Compose Modifier. A modifier is a value; elements that carry what the tree shows
 * (test tag, click handler, ...) write it onto the node in applyTo. A chain applies outer first,
 * then inner.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return ChainedModifier.of(this, other);
    }

    default void applyTo(UiNode node) {
    }
}
