package unnamed;

/** Stand-in holder of the Compose Modifier companion object (base). */
public final class ModifierDefaults {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
