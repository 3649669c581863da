package unnamed;

/** Stand-in for the ComposeUiNode.Constructor node factory, under the name some callers use. */
public interface NodeFactory extends sg0 {
}
