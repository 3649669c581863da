package unnamed;

/** Stand-in for a parameter type of the pointer-input element PointerInputModifierNode (unidentified; a key). */
public interface PointerInputScope {
}
