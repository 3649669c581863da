package unnamed;

/** Stand-in for Compose Modifier, under the short name (f = then). */
public interface g01 extends Modifier {
    default g01 f(g01 other) {
        return ChainedModifier.of(this, other);
    }
}
