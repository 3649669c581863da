package unnamed;

/** Stand-in for Compose Modifier.Node. */
public abstract class ModifierNode {
}
