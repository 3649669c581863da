/*
 * A ScoreInput subclass with no added state; all three counts pass straight through.
 */
package unnamed;

/** RecordListState's {@link ScoreInput}. */
public final class ScoreTriple extends ScoreInput {
    public ScoreTriple(int strokes, int putts, int penalties) {
        super(strokes, putts, penalties);
    }
}
