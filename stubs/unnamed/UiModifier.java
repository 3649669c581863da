package unnamed;

/** Stand-in for Compose Modifier, under the name some callers use (f = then). */
public interface UiModifier extends Modifier {
    default UiModifier f(UiModifier other) {
        return ChainedModifier.of(this, other);
    }
}
