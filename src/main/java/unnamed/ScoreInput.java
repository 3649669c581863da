/*
 * Stores one hole's fast-score counts as given, with no range checks, and fields() reports them in
 * constructor order.
 */
package unnamed;

/** A fast score for one hole: strokes, putts and penalties. */
public class ScoreInput extends DataRecord {
    public final int strokes;
    public final int putts;
    public final int penalties;

    public ScoreInput(int strokes, int putts, int penalties) {
        this.strokes = strokes;
        this.putts = putts;
        this.penalties = penalties;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{strokes, putts, penalties};
    }
}
