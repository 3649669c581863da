/*
 * Gives the backup checks a record's shot ID without depending on ShotTombstone.
 */
package unnamed;

/** A shot tombstone as the backup checks read it; the runtime class is {@link ShotTombstone}. */
public abstract class TombstoneEntry extends DataRecord {
    public final String shotID;

    protected TombstoneEntry(String shotID) {
        this.shotID = shotID;
    }
}
