/*
 * Orders rounds by date, latest first, because it compares b's date against a's; kind plays no
 * part in the order.
 */
package unnamed;

import java.util.Comparator;

/** Kind 5: rounds for the analytics, most recently played first. */
public final class RoundComparator implements Comparator<Object> {
    public final byte kind;

    public RoundComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((GolfRound) b).date, ((GolfRound) a).date);
    }
}
