package unnamed;

/** Element type of IndexedEntry; the library type is not identified. */
public class Element {
}
