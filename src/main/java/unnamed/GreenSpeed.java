/*
 * Three speed levels, slowest first, held in a round's element 12.
 */
package unnamed;

/** Round condition: green speed (also read as PlayPreference). */
public enum GreenSpeed implements PlayPreference {
    slow, medium, fast
}
