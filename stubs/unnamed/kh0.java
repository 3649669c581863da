package unnamed;

/** Stand-in for Compose foundation HorizontalAlignElement (ColumnScope.align). */
public final class kh0 implements AnyModifier {
    public final HorizontalAlignment alignment;

    public kh0(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
