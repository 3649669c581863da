/*
 * Holds only a hole's distance, fixed at construction, for the analytics to read.
 */
package unnamed;

/** A hole of a round's course layout as the analytics read it; the runtime class is {@link SeatEntry}. */
public abstract class HoleLayout extends DataRecord {
    public final double distance;

    protected HoleLayout(double distance) {
        this.distance = distance;
    }
}
