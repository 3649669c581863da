/*
 * Immutable command for a record-level change, built through four factory methods that fill only
 * the fields their kind uses and leave the rest null or 0.0. kind holds one of the four codes
 * below, and targetId carries a record or course id. name, type, startDate, format and captureMode
 * are set only by createRecord. fields() hands all seven values to DataRecord.
 */
package unnamed;

/**
 * A record-level command for StateRepository.apply: add a round to a record (kind 1), delete a
 * record (2) or a course (4) through TournamentAction, or create a record with its first round.
 */
public final class PlayerAction extends DataRecord {
    /**
     * The codes are powers of two (1, 2, 4, 16), so no two kinds share a bit.
     */
    public static final byte ADD_ROUND = 1;
    public static final byte DELETE_RECORD = 2;
    public static final byte DELETE_COURSE = 4;
    public static final byte CREATE_RECORD = 16;

    public final byte kind;
    /** The record or course the command acts on; for CREATE_RECORD the course of the new record. */
    public final String targetId;
    public final String name;
    public final RoundKind type;
    public final double startDate;
    public final HoleFormat format;
    public final CaptureMode captureMode;

    public PlayerAction(byte kind, String targetId, String name, RoundKind type, double startDate, HoleFormat format,
            CaptureMode captureMode) {
        this.kind = kind;
        this.targetId = targetId;
        this.name = name;
        this.type = type;
        this.startDate = startDate;
        this.format = format;
        this.captureMode = captureMode;
    }

    public static PlayerAction addRound(String recordId) {
        // Only kind and targetId carry data here; the creation fields stay null and startDate
        // stays 0.0, as in the two delete factories.
        return new PlayerAction(ADD_ROUND, recordId, null, null, 0.0, null, null);
    }

    public static PlayerAction deleteRecord(String recordId) {
        return new PlayerAction(DELETE_RECORD, recordId, null, null, 0.0, null, null);
    }

    public static PlayerAction deleteCourse(String courseId) {
        return new PlayerAction(DELETE_COURSE, courseId, null, null, 0.0, null, null);
    }

    public static PlayerAction createRecord(String name, RoundKind type, String courseId, double startDate,
            HoleFormat format, CaptureMode captureMode) {
        // Note the argument order: courseId comes third here but is stored as targetId, while name
        // and type take their own fields.
        return new PlayerAction(CREATE_RECORD, courseId, name, type, startDate, format, captureMode);
    }

    @Override
    protected Object[] fields() {
        // Java autoboxing puts kind in this array as a Byte and startDate as a Double.
        return new Object[]{kind, targetId, name, type, startDate, format, captureMode};
    }
}
