package unnamed;

/** Stand-in for the ComposeUiNode.Constructor node factory (a Function0 creating a node). */
public interface NodeFactory extends NoArgFunction {
}
