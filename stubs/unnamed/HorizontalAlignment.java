package unnamed;

/** Stand-in for Compose Alignment.Horizontal, under the name some callers use. */
public interface HorizontalAlignment extends zg {
}
