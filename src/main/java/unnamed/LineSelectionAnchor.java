/*
 * Works out which selection end to use for one selectable when the selection snaps to a line. It
 * unpacks the range layout.j gives at offset and moves either end that lies off the target line
 * onto it. It then returns info.a of the end away from the anchor, or, when neither end is the
 * anchor, of the end chosen by the handle flags and offset.
 */
package unnamed;

public final class LineSelectionAnchor implements NoArgFunction {
    public final SelectableInfo info;
    public final int offset;
    public final int anchor;
    public final SelectionLayout selectionLayout;
    public final Lazy targetLine;

    public LineSelectionAnchor(SelectableInfo info, int offset, int anchor, SelectionLayout selectionLayout, Lazy targetLine) {
        this.info = info;
        this.offset = offset;
        this.anchor = anchor;
        this.selectionLayout = selectionLayout;
        this.targetLine = targetLine;
    }

    @Override
    public final Object a() {
        SelectableInfo info = this.info;
        TextLayoutResult layout = info.e;
        // The target line is read from targetLine on each call, not cached.
        int targetLine = ((Number) this.targetLine.getValue()).intValue();
        SelectionLayout selection = this.selectionLayout;
        // handleFlag and crossed are combined by XOR below, so flipping either one reverses which
        // comparison picks the end.
        boolean handleFlag = selection.b;
        boolean crossed = selection.a() == kv.CROSSED;
        int offset = this.offset;
        // The start is in the high 32 bits and the end in the low 32 bits. Start 5 and end 9 give
        // (5L << 32) | 9.
        long range = layout.j(offset);
        MultiParagraph paragraphs = layout.b;
        // The shift takes the high half for start. The low half is masked with 0xffffffffL further
        // down for end.
        int start = (int) (range >> 32);
        int lineCount = paragraphs.f;
        // keep the range start on the target line
        if (paragraphs.d(start) != targetLine) {
            // A target line past the last line is clamped to lineCount - 1.
            if (targetLine >= lineCount) {
                start = layout.g(lineCount - 1);
            } else {
                start = layout.g(targetLine);
            }
        }
        int end = (int) (range & 0xffffffffL);
        // keep the range end on the target line
        if (paragraphs.d(end) != targetLine) {
            if (targetLine >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(targetLine, false);
            }
        }
        // With anchor 5, start 5 and end 9, end 9 is returned whatever offset is.
        int anchor = this.anchor;
        // When one end equals the anchor, the other end is returned.
        if (start == anchor) {
            return info.a(end);
        }
        if (end == anchor) {
            return info.a(start);
        }
        // When handleFlag and crossed differ, end is chosen only if offset > end. Otherwise end is
        // chosen if offset >= start.
        return info.a((handleFlag ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
