package unnamed;

/** Stand-in for Compose foundation SelectableInfo: a selectable's text layout (e). */
public final class SelectableInfo {
    /** The text layout result. */
    public final TextLayoutResult e;

    public SelectableInfo(TextLayoutResult textLayoutResult) {
        this.e = textLayoutResult;
    }

    /** anchorForOffset */
    public IndexedPosition a(int offset) {
        return new IndexedPosition(offset, TextPositions.positionOf(e, offset));
    }
}
