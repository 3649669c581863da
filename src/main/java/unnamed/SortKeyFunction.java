/*
 * Compares items by an int key. Kind 26 reads the hole number of a RecordSummary's hole score, and
 * every other kind reads an EnrollmentEntry's number. Integer.compare orders them, e.g. keys 3 and
 * 12 give a negative result.
 */
package unnamed;

import java.util.Comparator;

/** Orders by hole number: kind 26 scorecard rows, kinds 8, 12 and 13 course holes. */
public final class SortKeyFunction implements Comparator<Object> {
    public final byte kind;

    public SortKeyFunction(byte kind) {
        this.kind = kind;
    }

    private int key(Object item) {
        return kind == 26 ? ((RecordSummary) item).holeScore.holeNumber : ((EnrollmentEntry) item).number;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(key(a), key(b));
    }
}
