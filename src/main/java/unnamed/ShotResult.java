/*
 * Holds a shot's outcome as plain values, in the order that fields() fixes. The no-argument
 * constructor gives the values used when a shot has no result: category other, direction none, no
 * penalty strokes and no legacy label.
 */
package unnamed;

/** A shot's outcome: category (rough, water, ...), direction, penalty strokes, legacy label. */
public final class ShotResult extends DataRecord {
    public final String category;
    public final String direction;
    public final int penaltyStrokes;
    public final String legacyDisplayName;

    public ShotResult() {
        this("other", "none", 0, null);
    }

    public ShotResult(String category, String direction, int penaltyStrokes, String legacyDisplayName) {
        this.category = category;
        this.direction = direction;
        this.penaltyStrokes = penaltyStrokes;
        this.legacyDisplayName = legacyDisplayName;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{category, direction, penaltyStrokes, legacyDisplayName};
    }
}
