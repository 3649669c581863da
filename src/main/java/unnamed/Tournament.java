/*
 * Stores one record of rounds and converts it to and from serialized form. The constructor, the
 * SERIALIZER factory array and fields() all use the same sixteen-field order, and copy depends on
 * that order too. The superclass keeps id, courseId (as sourceId) and roundIds for the backup
 * checks. The TeeInfo getters expose startDate, endDate, type and deletedAt as startedAt, endedAt,
 * kind and archived.
 */
package unnamed;

import java.util.List;

/** A record: a tournament, practice or casual series of rounds. roundCount is its totalRounds. */
public final class Tournament extends TournamentItem implements TeeInfo {
    /** The serializer, also given by the companion {@link #Companion}. */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.Tournament",
            v -> new Tournament((String) v[0], (String) v[1], (RoundKind) v[2], (Double) v[3], (Double) v[4], (String) v[5],
                    (ScoringFormat) v[6], (String) v[7], (HoleFormat) v[8], (String) v[9], (String) v[10], (Integer) v[11],
                    (List<String>) v[12], (Double) v[13], (Double) v[14], (Double) v[15]),
            m -> ((Tournament) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "name", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "type", (NoArgFunction) () -> AppEnumSerializer.lazy(RoundKind.class).getValue(), ModelSerializer.REQUIRED,
            "startDate", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "endDate", DoubleSerializer.INSTANCE, null,
            "courseId", StringSerializer.INSTANCE, null,
            "scoringFormat", (NoArgFunction) () -> ScoringFormat.formats.getValue(), null,
            "teeSetId", StringSerializer.INSTANCE, null,
            "holeFormat", (NoArgFunction) () -> AppEnumSerializer.lazy(HoleFormat.class).getValue(), null,
            "location", StringSerializer.INSTANCE, null,
            "notes", StringSerializer.INSTANCE, null,
            "totalRounds", IntSerializer.INSTANCE, 1,
            "roundIds", (NoArgFunction) () -> new AppListSerializer(StringSerializer.INSTANCE), ModelSerializer.EMPTY,
            "createdAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "updatedAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "deletedAt", DoubleSerializer.INSTANCE, null);
    public static final SerializerProvider Companion = new SerializerProvider();

    public final String name;
    public final RoundKind type;
    public final double startDate;
    public final Double endDate;
    public final String courseId;
    public final ScoringFormat scoringFormat;
    public final String teeSetId;
    public final HoleFormat holeFormat;
    public final String location;
    public final String notes;
    public final int roundCount;
    public final double createdAt;
    public final double updatedAt;
    public final Double deletedAt;

    public Tournament(String id, String name, RoundKind type, double startDate, Double endDate, String courseId,
            ScoringFormat scoringFormat, String teeSetId, HoleFormat holeFormat, String location, String notes,
            int roundCount, List<String> roundIds, double createdAt, double updatedAt, Double deletedAt) {
        // courseId goes both to the superclass as sourceId and to this class's own courseId field,
        // so the two always hold the same value.
        super(id, courseId, roundIds);
        this.name = name;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.courseId = courseId;
        this.scoringFormat = scoringFormat;
        this.teeSetId = teeSetId;
        this.holeFormat = holeFormat;
        this.location = location;
        this.notes = notes;
        this.roundCount = roundCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /** Data-class copy: bit i of mask set keeps field i (11 roundCount, 12 roundIds, 14 updatedAt, 15 deletedAt). */
    public static Tournament copy(Tournament t, int roundCount, List roundIds, double updatedAt, Double deletedAt, int mask) {
        return new Tournament(t.id, t.name, t.type, t.startDate, t.endDate, t.courseId, t.scoringFormat, t.teeSetId,
                t.holeFormat, t.location, t.notes, (mask & 2048) != 0 ? t.roundCount : roundCount,
                (mask & 4096) != 0 ? t.roundIds : (List<String>) roundIds, t.createdAt,
                (mask & 16384) != 0 ? t.updatedAt : updatedAt, (mask & 32768) != 0 ? t.deletedAt : deletedAt);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public double getStartedAt() {
        return startDate;
    }

    @Override
    public Double getEndedAt() {
        return endDate;
    }

    @Override
    public RoundKind getKind() {
        return type;
    }

    @Override
    public Double getArchived() {
        return deletedAt;
    }

    @Override
    protected Object[] fields() {
        // The order must match the constructor and the SERIALIZER field list, because the
        // serializer reads these values back by position.
        return new Object[]{id, name, type, startDate, endDate, courseId, scoringFormat, teeSetId, holeFormat, location,
                notes, roundCount, roundIds, createdAt, updatedAt, deletedAt};
    }
}
