package unnamed;

/** Stand-in for Compose foundation ColumnScope. */
public interface un {
}
