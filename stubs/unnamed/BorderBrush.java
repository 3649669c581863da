package unnamed;

/** Stand-in for a merged lambda class; kind 1 is the alignment function of Arrangement.spacedBy, as {@link Alignments}. */
public final class BorderBrush implements Function2 {
    public final byte kind;
    private final Alignments alignment;

    public BorderBrush(byte kind) {
        this.kind = kind;
        this.alignment = new Alignments(kind);
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return alignment.f(size, layoutDirection);
    }
}
