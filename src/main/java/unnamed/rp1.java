package unnamed;

public final class rp1 implements gc0 {
    public final jd0 e;
    public final int f;
    public final int g;
    public final it1 h;
    public final kr0 i;

    public rp1(jd0 e, int f, int g, it1 h, kr0 i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object a() {
        jd0 info = this.e;
        r32 layout = (r32) info.e;
        // The target line is read from i on each call, not cached.
        int targetLine = ((Number) this.i.getValue()).intValue();
        it1 selection = this.h;
        boolean handleFlag = selection.b;
        boolean crossed = selection.a() == kv.CROSSED;
        int offset = this.f;
        // The start is in the high 32 bits and the end in the low 32 bits. Start 5 and end 9 give
        // (5L << 32) | 9.
        long range = layout.j(offset);
        h11 paragraphs = layout.b;
        int rangeConstant = z32.c;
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
        int anchor = this.g;
        // When one end equals the anchor g, the other end is returned.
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
