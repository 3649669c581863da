/*
 * The two scoring states of a round: in progress or completed.
 */
package unnamed;

/** A round's scoringStatus. */
public enum CompletionState {
    inProgress, completed
}
