package unnamed;

/** Stand-in for Compose foundation HorizontalAlignElement (ColumnScope.align). */
public final class kh0 implements AnyModifier {
    public final zg alignment;

    public kh0(zg alignment) {
        this.alignment = alignment;
    }
}
