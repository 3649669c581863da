/*
 * A round's frozen copy of a course and tee set, built as a CourseLayout from the source course
 * id, the seats and the course name. Every field is final: copy replaces chosen fields and closed
 * sets only closedAt, each returning a new instance. fields() lists the constructor's values in
 * order.
 */
package unnamed;

import java.util.List;

/**
 * A round's snapshot of its course (courseSnapshot). courseVersion, scheduleId, scheduleRevision,
 * seats, changeCount and closedAt are the JSON sourceCourseRevision, sourceTeeSetId,
 * sourceTeeSetRevision, holes, revision and committedAt.
 */
public final class SectionInfo extends CourseLayout {
    public final String sourceCourseId;
    public final int courseVersion;
    public final String scheduleId;
    public final String sourceTeeSetId;
    public final Integer scheduleRevision;
    public final String courseName;
    public final String teeSetName;
    public final List<SeatEntry> seats;
    public final double createdAt;
    public final int changeCount;
    public final double updatedAt;
    public final Double closedAt;

    public SectionInfo(String sourceCourseId, int courseVersion, String scheduleId, Integer scheduleRevision,
            String courseName, String teeSetName, List<SeatEntry> seats, double createdAt, int changeCount,
            double updatedAt, Double closedAt) {
        // CourseLayout gets the same source course id, seat list and course name that this class
        // also keeps in its own fields.
        super(sourceCourseId, seats, courseName);
        this.sourceCourseId = sourceCourseId;
        this.courseVersion = courseVersion;
        this.scheduleId = scheduleId;
        // sourceTeeSetId and scheduleId hold the same string.
        this.sourceTeeSetId = scheduleId;
        this.scheduleRevision = scheduleRevision;
        this.courseName = courseName;
        this.teeSetName = teeSetName;
        this.seats = seats;
        this.createdAt = createdAt;
        this.changeCount = changeCount;
        this.updatedAt = updatedAt;
        this.closedAt = closedAt;
    }

    /** Data-class copy: bit i of mask set keeps field i (1 courseVersion, 3 scheduleRevision, 4 courseName, 6 seats, 8 changeCount). */
    public static SectionInfo copy(SectionInfo section, int courseVersion, Integer scheduleRevision, String courseName,
            List seats, int changeCount, int mask) {
        // A clear bit takes the argument. sourceCourseId, scheduleId, teeSetName, both timestamps
        // and closedAt always come from section, so a copy never touches updatedAt. Example: mask
        // 282 (2 + 8 + 16 + 256) keeps everything but seats.
        return new SectionInfo(section.sourceCourseId, (mask & 2) != 0 ? section.courseVersion : courseVersion,
                section.scheduleId, (mask & 8) != 0 ? section.scheduleRevision : scheduleRevision,
                (mask & 16) != 0 ? section.courseName : courseName, section.teeSetName,
                (mask & 64) != 0 ? section.seats : (List<SeatEntry>) seats, section.createdAt,
                (mask & 256) != 0 ? section.changeCount : changeCount, section.updatedAt, section.closedAt);
    }

    /** The same snapshot, closed at the given time. */
    public SectionInfo closed(double at) {
        // updatedAt and changeCount stay as they were; only closedAt changes.
        return new SectionInfo(sourceCourseId, courseVersion, scheduleId, scheduleRevision, courseName, teeSetName, seats,
                createdAt, changeCount, updatedAt, at);
    }

    @Override
    protected Object[] fields() {
        // The order follows the constructor's parameters; sourceTeeSetId is left out as a copy of
        // scheduleId.
        return new Object[]{sourceCourseId, courseVersion, scheduleId, scheduleRevision, courseName, teeSetName, seats,
                createdAt, changeCount, updatedAt, closedAt};
    }
}
