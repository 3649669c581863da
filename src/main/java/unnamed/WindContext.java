/*
 * Three wind directions, each also usable wherever a PlayVariant is expected.
 */
package unnamed;

/** Round condition: the usual wind direction (also read as PlayVariant). */
public enum WindContext implements PlayVariant {
    headwind, tailwind, crosswind
}
