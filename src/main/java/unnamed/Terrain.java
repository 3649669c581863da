/*
 * Terrains a round can be played on, usable wherever a PlayRule is expected.
 */
package unnamed;

/** Round condition: terrain (also read as PlayRule). */
public enum Terrain implements PlayRule {
    flat, rolling, hilly
}
