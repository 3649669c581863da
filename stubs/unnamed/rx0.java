package unnamed;

/** Stand-in for the detectDragGestures onDrag function type (PointerInputChange, Offset) -> Unit. */
public interface rx0 extends Function2, dd0 {
}
