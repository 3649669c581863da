package unnamed;

/** Stand-in for Compose ui TextLayoutResult, under the name some callers use (TextLayoutResult implements it). */
public interface TextSource {
    /** The laid-out text. */
    String text();
}
