package unnamed;

/** Stand-in for kotlin KMutableIterator-style mapped marker (DualIterator). */
public interface RecordSequence {
}
