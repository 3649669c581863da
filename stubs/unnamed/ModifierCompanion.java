package unnamed;

/** Stand-in for the Compose Modifier companion object: the empty modifier. */
public final class ModifierCompanion implements EmptyModifier {
    static final ModifierCompanion VALUE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
