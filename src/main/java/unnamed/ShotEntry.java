/*
 * Gives every shot subclass a final id, set once by the constructor.
 */
package unnamed;

/** A shot as the backup checks read it (its id); the runtime class is {@link Shot}. */
public abstract class ShotEntry extends DataRecord {
    public final String id;

    protected ShotEntry(String id) {
        this.id = id;
    }
}
