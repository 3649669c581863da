package unnamed;

import kotlin.Function;

/** Stand-in for the function type suspend PressGestureScope.(Offset) -> Unit: c(scope, offset, continuation). */
public interface e22 extends ContentLambda, Function {
}
