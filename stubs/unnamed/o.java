package unnamed;

/** Stand-in for the detectDragGestures onDragCancel function type () -> Unit. */
public interface o extends gc0, dd0 {
}
