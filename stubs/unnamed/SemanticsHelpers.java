package unnamed;

/** Stand-in holder of Compose ui Modifier.semantics (a). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return ModifierUtils.composed(modifier, mergeDescendants, properties);
    }
}
