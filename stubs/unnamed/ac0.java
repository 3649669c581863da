package unnamed;

import kotlin.Function;

/** Stand-in for the detectDragGestures onDragEnd function type (PointerInputChange) -> Unit. */
public interface ac0 extends rc0, Function {
}
