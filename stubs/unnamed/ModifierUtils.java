package unnamed;

/** Stand-in holder of Compose ui Modifier.semantics (the name composed is the callers'). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static AnyModifier composed(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return ChainedModifier.of(modifier, new SemanticsModifierNode(mergeDescendants, properties));
    }
}
