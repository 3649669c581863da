/*
 * Records when a shot was deleted; the shot's id is kept in TombstoneEntry. Both low bits of seen
 * must be set, e.g. seen 1 gives 1 & 3 = 1, which is not 3, so the constructor throws after super
 * has stored the id.
 */
package unnamed;

/** Marks a deleted shot of a round hole. */
public final class ShotTombstone extends TombstoneEntry {
    public final double deletedAt;

    /** The decoder's constructor (this argument order); both elements are required. */
    public ShotTombstone(double deletedAt, int seen, String shotID) {
        super(shotID);
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("Fields 'shotID' and 'deletedAt' are required for type with serial name "
                    + "'unnamed.ShotTombstone'");
        }
        this.deletedAt = deletedAt;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{shotID, deletedAt};
    }
}
