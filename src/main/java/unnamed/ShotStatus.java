/*
 * Shot uses completed when the status is missing, and saveHoleDetails reports the holes that still
 * have pendingOutcome shots.
 */
package unnamed;

/** Whether a shot's outcome has been recorded. */
public enum ShotStatus {
    completed, pendingOutcome
}
