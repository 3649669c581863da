/*
 * Declares a hole's ten elements once in SERIALIZER, in the order its constructor lambda reads
 * them and fields() writes them. Each element is stored as a final field, with number and score as
 * second names. Each element name is followed by its child serializer and then a marker or
 * default.
 */
package unnamed;

import java.util.List;

/**
 * One hole of a round: its shots and tombstones, or a fast score; number and score are the
 * names RecordListState reads for holeNumber and fastEntry. The runtime class is {@link HoleData}.
 */
public abstract class HoleEntry extends DataRecord {
    /**
     * The serial name is unnamed.RoundHole, not this class's name. id and holeNumber are REQUIRED;
     * shots, shotTombstones and tags are EMPTY; highlighted defaults to false. The list
     * serializers are given as NoArgFunctions and are built only when called.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.RoundHole",
            v -> new HoleData((String) v[0], (Integer) v[1], (Integer) v[2], (Double) v[3], (List<Shot>) v[4],
                    (Boolean) v[5], (List<ShotTombstone>) v[6], (FastEntry) v[7], (List<TagItem>) v[8], (Boolean) v[9]),
            m -> ((HoleEntry) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "holeNumber", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "par", IntSerializer.INSTANCE, null,
            "distance", DoubleSerializer.INSTANCE, null,
            "shots", (NoArgFunction) () -> new AppListSerializer(ShotSerializer.INSTANCE), ModelSerializer.EMPTY,
            "completed", BooleanSerializer.INSTANCE, null,
            "shotTombstones", (NoArgFunction) () -> new AppListSerializer(ShotTombstoneSerializer.INSTANCE), ModelSerializer.EMPTY,
            "fastEntry", FastEntry.SERIALIZER, null,
            "tags", (NoArgFunction) () -> new AppListSerializer(TagItem.SERIALIZER), ModelSerializer.EMPTY,
            "highlighted", BooleanSerializer.INSTANCE, false);

    public final String id;
    public final int holeNumber;
    /**
     * number mirrors holeNumber and score mirrors fastEntry; both are set once in the constructor,
     * so they cannot diverge.
     */
    public final int number;
    public final Integer par;
    public final Double distance;
    public final List<Shot> shots;
    public final Boolean completed;
    /**
     * A shot whose id appears here as a shotID is left out by liveShots and so adds no strokes.
     */
    public final List<ShotTombstone> shotTombstones;
    /**
     * When non-null, scoreOf takes strokes, putts and penalties from this and ignores the shots
     * entirely.
     */
    public final FastEntry fastEntry;
    public final FastEntry score;
    public final List<TagItem> tags;
    public final boolean highlighted;

    protected HoleEntry(String id, int holeNumber, Integer par, Double distance, List<Shot> shots, Boolean completed,
            List<ShotTombstone> shotTombstones, FastEntry fastEntry, List<TagItem> tags, boolean highlighted) {
        this.id = id;
        this.holeNumber = holeNumber;
        this.number = holeNumber;
        this.par = par;
        this.distance = distance;
        this.shots = shots;
        this.completed = completed;
        this.shotTombstones = shotTombstones;
        this.fastEntry = fastEntry;
        this.score = fastEntry;
        this.tags = tags;
        this.highlighted = highlighted;
    }

    @Override
    protected Object[] fields() {
        // The order must match SERIALIZER's element list and its lambda's indexes 0 to 9.
        return new Object[]{id, holeNumber, par, distance, shots, completed, shotTombstones, fastEntry, tags, highlighted};
    }
}
