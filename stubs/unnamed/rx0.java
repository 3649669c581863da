package unnamed;

/** Stand-in for the detectDragGestures onDrag function type (PointerInputChange, Offset) -> Unit. */
public interface rx0 extends vc0, dd0 {
}
