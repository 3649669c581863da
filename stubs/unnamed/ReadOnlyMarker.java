package unnamed;

/** Stand-in for kotlin KMappedMarker: marks a Java collection type as read-only to Kotlin. */
public interface ReadOnlyMarker {
}
