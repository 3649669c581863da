package unnamed;

import kotlin.Function;

/** Stand-in for the detectDragGestures shouldAwaitTouchSlop function type () -> Boolean. */
public interface l extends NoArgFunction, Function {
}
