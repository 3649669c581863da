package unnamed;

/** Stand-in for an unidentified NodeModifier subtype. */
public class NodeModifierA implements NodeModifier {
}
