/*
 * A read-only view of a record that gives the RecordListState reader its id, name, course, dates,
 * kind and archive time.
 */
package unnamed;

/**
 * A record (tournament) as RecordListState reads it: startedAt, endedAt, kind and archived are its
 * startDate, endDate, type and deletedAt.
 */
public interface TeeInfo {
    String getId();

    String getName();

    String getCourseId();

    double getStartedAt();

    Double getEndedAt();

    RoundKind getKind();

    Double getArchived();
}
