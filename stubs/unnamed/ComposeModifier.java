package unnamed;

/** Stand-in for Compose Modifier, under the name some callers use. */
public interface ComposeModifier extends Modifier {
    default ComposeModifier then(ComposeModifier other) {
        return ChainedModifier.of(this, other);
    }
}
