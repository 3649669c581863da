package unnamed;

/** Element type of ReadOnlyHolder; the library type is not identified. */
public class HeldItem {
}
