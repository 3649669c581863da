/*
 * Equality is identity here, not outer and inner as in Compose.
 */
package unnamed;

/** Stand-in for Compose CombinedModifier: outer then inner. */
public final class ChainedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ChainedModifier of(Modifier outer, Modifier inner) {
        return new ChainedModifier(outer, inner);
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
