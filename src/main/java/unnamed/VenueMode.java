/*
 * Two places a round can be played, spelled in lower case.
 */
package unnamed;

/** Where a round is played. */
public enum VenueMode {
    course, simulator
}
