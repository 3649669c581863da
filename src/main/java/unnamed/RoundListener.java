/*
 * A single callback with no arguments that scoring code calls to announce a round's end.
 */
package unnamed;

/** Told when the scoring of a round ends (all holes saved and the round resolved). */
public interface RoundListener {
    void onRoundFinished();
}
