package unnamed;

/** Stand-in for the detectDragGestures shouldAwaitTouchSlop function type () -> Boolean. */
public interface l extends NoArgFunction, dd0 {
}
