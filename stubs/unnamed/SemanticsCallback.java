package unnamed;

/** Stand-in for the property block of the semantics element SemanticsModifierNode: h(receiver). */
public interface SemanticsCallback extends rc0 {
}
