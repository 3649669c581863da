package unnamed;

/** The value EqualityWrapper wraps; the library type is not identified (plain equals/hashCode). */
public class KeyValue {
}
