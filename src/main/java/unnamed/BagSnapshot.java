/*
 * Value record of the clubs a round used, with a schema version and a provenance string; fields
 * returns them in the order BagSnapshotSerializer's decode function reads them back.
 */
package unnamed;

import java.util.List;

/** The clubs a round was played with. */
public final class BagSnapshot extends DataRecord {
    public final int schemaVersion;
    public final List<ClubEntry> clubs;
    public final String provenance;

    public BagSnapshot(int schemaVersion, List<ClubEntry> clubs, String provenance) {
        this.schemaVersion = schemaVersion;
        this.clubs = clubs;
        this.provenance = provenance;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{schemaVersion, clubs, provenance};
    }
}
