package unnamed;

/** Stand-in for the Compose Modifier companion object; every field is the one object. */
public interface ModifierFactory extends d01 {
    ModifierFactory empty = ModifierCompanion.VALUE;
    ModifierFactory companion = ModifierCompanion.VALUE;
    ModifierFactory INSTANCE = ModifierCompanion.VALUE;
    ModifierFactory a = ModifierCompanion.VALUE;
}
