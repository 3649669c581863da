package unnamed;

/** Stand-in for Compose foundation Selection.AnchorInfo(offset, direction). */
public final class IndexedPosition {
    public final int offset;
    public final TextPosition direction;

    public IndexedPosition(int offset, TextPosition direction) {
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public String toString() {
        // Compose's AnchorInfo also prints a selectableId.
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ")";
    }
}
