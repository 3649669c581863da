/*
 * Holds the fields a tournament shares with the backup checks. Tournament fills them in through
 * this constructor, passing its courseId as sourceId.
 */
package unnamed;

import java.util.List;

/** A tournament as the backup checks read it (sourceId = courseId); the runtime class is {@link Tournament}. */
public abstract class TournamentItem extends DataRecord {
    public final String id;
    public final String sourceId;
    public final List<String> roundIds;

    protected TournamentItem(String id, String sourceId, List<String> roundIds) {
        this.id = id;
        this.sourceId = sourceId;
        this.roundIds = roundIds;
    }
}
