/*
 * Compares pairs by the toPar of their HoleScore first and then by hole number. Kind 25 swaps the
 * arguments, which gives descending toPar; any other kind is ascending. Example for kind 25: +3
 * comes first, then +2 on hole 3 before +2 on hole 7.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Orders (hole score, tags) pairs: kind 25 worst first (highest to par), kind 24 best first
 * (lowest to par); equal results by hole number.
 */
public final class SortKeyFunction6 implements Comparator<Object> {
    public final byte kind;

    public SortKeyFunction6(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        HoleScore first = (HoleScore) ((Pair) a).getFirst();
        HoleScore second = (HoleScore) ((Pair) b).getFirst();
        int byToPar = kind == 25 ? Integer.compare(second.toPar, first.toPar) : Integer.compare(first.toPar, second.toPar);
        return byToPar != 0 ? byToPar : Integer.compare(first.holeNumber, second.holeNumber);
    }
}
