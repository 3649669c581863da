package unnamed;

/** Stand-in for Compose Arrangement.Horizontal. */
public interface MainAxisSpec {
}
