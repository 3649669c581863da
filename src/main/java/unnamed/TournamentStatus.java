/*
 * Lists record statuses in a fixed order, with shotLedger declared last after the four record
 * statuses.
 */
package unnamed;

/**
 * A record's status (ordinals 0 to 3). shotLedger is the status buildHoleScore gives a hole scored
 * from its shots.
 */
public enum TournamentStatus {
    upcoming, inProgress, completed, needsCompletion, shotLedger
}
