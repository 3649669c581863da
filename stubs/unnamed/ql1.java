package unnamed;

/** Stand-in for Compose foundation RowScope. */
public interface ql1 {
}
