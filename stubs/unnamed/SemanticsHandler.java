package unnamed;

/** Stand-in for the action of the semantics element SemanticsModifierNode (the click action). */
public interface SemanticsHandler extends NoArgFunction {
}
