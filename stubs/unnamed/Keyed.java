package unnamed;

/** Marker interface of EqualityWrapper; the library type it stands for is not identified. */
public interface Keyed {
}
