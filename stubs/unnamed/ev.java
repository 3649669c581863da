package unnamed;

import kotlin.Function;

/** Stand-in for the detectDragGestures onDragStart function type (Offset) -> Unit. */
public interface ev extends rc0, Function {
}
