package unnamed;

/** Stand-in for Compose foundation HorizontalAlignElement (ColumnScope.align). */
public final class HorizontalAlignElement implements AnyModifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
