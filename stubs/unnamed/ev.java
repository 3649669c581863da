package unnamed;

/** Stand-in for the detectDragGestures onDragStart function type (Offset) -> Unit. */
public interface ev extends rc0, dd0 {
}
