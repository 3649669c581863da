package unnamed;

/** Stand-in holder of the default argument of the semantics element SemanticsModifierNode (mergeDescendants = false). */
public final class PropertyMapKt {
    public static final Object defaultSemantics = Boolean.FALSE;

    private PropertyMapKt() {
    }
}
