package unnamed;

/** Stand-in for Compose Alignment.Vertical, under the name some callers use. */
public interface Alignment extends VerticalAlignment {
}
