package unnamed;

/**
 * Stand-in for the pointer-input handler block: a suspend function of the pointer scope (uy1),
 * called as f(scope, continuation).
 */
public interface PointerInputHandler extends Function2 {
}
