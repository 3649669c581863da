/*
 * Temperatures a round can be played in, usable wherever a PlayOption is expected.
 */
package unnamed;

/** Round condition: temperature (also read as PlayOption). */
public enum Temperature implements PlayOption {
    cold, mild, hot
}
