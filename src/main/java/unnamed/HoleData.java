/*
 * The concrete hole class that HoleEntry.SERIALIZER builds on decode. with() makes a new hole that
 * keeps id, number, shots, tombstones, tags and highlight.
 */
package unnamed;

import java.util.List;

/** A round hole (see {@link HoleEntry}). */
public final class HoleData extends HoleEntry {
    public HoleData(String id, int holeNumber, Integer par, Double distance, List<Shot> shots, Boolean completed,
            List<ShotTombstone> shotTombstones, FastEntry fastEntry, List<TagItem> tags, boolean highlighted) {
        super(id, holeNumber, par, distance, shots, completed, shotTombstones, fastEntry, tags, highlighted);
    }

    /** The same hole with another fast score and par/distance. */
    public HoleData with(Integer par, Double distance, FastEntry fastEntry) {
        // A null fastEntry clears the fast score, so scoreOf then counts the live shots instead.
        return new HoleData(id, holeNumber, par, distance, shots, completed, shotTombstones, fastEntry, tags, highlighted);
    }
}
