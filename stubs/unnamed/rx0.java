package unnamed;

import kotlin.Function;

/** Stand-in for the detectDragGestures onDrag function type (PointerInputChange, Offset) -> Unit. */
public interface rx0 extends Function2, Function {
}
