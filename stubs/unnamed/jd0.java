package unnamed;

/** Stand-in for Compose foundation SelectableInfo: a selectable's text layout (e). */
public final class jd0 {
    /** The text layout result. */
    public final r32 e;

    public jd0(r32 textLayoutResult) {
        this.e = textLayoutResult;
    }

    /** anchorForOffset */
    public IndexedPosition a(int offset) {
        return new IndexedPosition(offset, TextPositions.positionOf(e, offset));
    }
}
