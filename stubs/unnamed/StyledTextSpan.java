package unnamed;

/** Stand-in for Compose AnnotatedString under the name the semantics code uses. */
public final class StyledTextSpan extends pb {
    public StyledTextSpan(String text) {
        super(text);
    }
}
