package unnamed;

import kotlin.Function;

/** Stand-in for the detectDragGestures onDragCancel function type () -> Unit. */
public interface o extends NoArgFunction, Function {
}
