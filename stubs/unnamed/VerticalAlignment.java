package unnamed;

/** Stand-in for Compose Alignment.Vertical. */
public interface VerticalAlignment {
}
