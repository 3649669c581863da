/*
 * Base of a record's round rows, holding the round id and the showDetails flag that each subclass
 * passes up from its constructor.
 */
package unnamed;

/** A round row of a record as the record detail reads it; showDetails is set when the round has scores. */
public abstract class RoundEntry extends DataRecord {
    public final String id;
    public final boolean showDetails;

    protected RoundEntry(String id, boolean showDetails) {
        this.id = id;
        this.showDetails = showDetails;
    }
}
