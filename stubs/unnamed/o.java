package unnamed;

/** Stand-in for the detectDragGestures onDragCancel function type () -> Unit. */
public interface o extends NoArgFunction, dd0 {
}
