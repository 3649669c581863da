package unnamed;

/** Stand-in for the Compose Modifier companion object (INSTANCE). */
public interface EmptyModifier extends ModifierFactory {
    EmptyModifier INSTANCE = ModifierCompanion.VALUE;
}
