/*
 * Holds one tee set of a course, with its JSON mapping under the serial name unnamed.TeeSet. The
 * serializer decodes eleven keyed values into an array in key order and hands them to the
 * constructor, and it encodes from fields(), which returns the same order. The constructor stores
 * some values twice, so name equals courseId and scores equals holes.
 */
package unnamed;

import java.util.List;

/**
 * A tee set of a course. Its second field is the course id (the JSON courseId, also readable as
 * courseId) and description is its name; scores are its holes.
 */
public final class ScheduleEntry extends DataRecord {
    /**
     * v[1], the courseId value, goes to the name parameter, and v[2], the JSON name, becomes
     * description. Keys marked null rather than REQUIRED (category, format, weight, limit) feed
     * the nullable parameters. holes takes a NoArgFunction that makes an AppListSerializer of
     * ScoreEntry.SERIALIZER, unlike the ready instances the other keys use.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.TeeSet",
            v -> new ScheduleEntry((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Double) v[5],
                    (Integer) v[6], (List<ScoreEntry>) v[7], (Double) v[8], (Double) v[9], (Integer) v[10]),
            m -> ((ScheduleEntry) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "courseId", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "name", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "category", StringSerializer.INSTANCE, null,
            "format", StringSerializer.INSTANCE, null,
            "weight", DoubleSerializer.INSTANCE, null,
            "limit", IntSerializer.INSTANCE, null,
            "holes", (NoArgFunction) () -> new AppListSerializer(ScoreEntry.SERIALIZER), ModelSerializer.REQUIRED,
            "createdAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "updatedAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "revision", IntSerializer.INSTANCE, ModelSerializer.REQUIRED);

    public final String id;
    public final String name;
    public final String courseId;
    public final String description;
    public final String category;
    public final String format;
    public final Double weight;
    public final Integer limit;
    public final List<ScoreEntry> scores;
    public final List<ScoreEntry> holes;
    public final double createdAt;
    public final double updatedAt;
    public final int revision;

    public ScheduleEntry(String id, String name, String description, String category, String format, Double weight,
            Integer limit, List<ScoreEntry> scores, double createdAt, double updatedAt, int revision) {
        this.id = id;
        this.name = name;
        // courseId and name hold the same string: the second argument, which decoding reads from
        // the courseId key.
        this.courseId = name;
        this.description = description;
        this.category = category;
        this.format = format;
        this.weight = weight;
        this.limit = limit;
        this.scores = scores;
        // holes and scores refer to one list object, so anything seen through one is seen through
        // the other.
        this.holes = scores;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.revision = revision;
    }

    @Override
    protected Object[] fields() {
        // Keep this order equal to the serializer's key order, because decoding reads v by the
        // same indices and encoding uses this array; courseId and holes are left out as
        // duplicates.
        return new Object[]{id, name, description, category, format, weight, limit, scores, createdAt, updatedAt, revision};
    }
}
