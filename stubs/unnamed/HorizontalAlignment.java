package unnamed;

/** Stand-in for Compose Alignment.Horizontal. */
public interface HorizontalAlignment {
}
