/*
 * Three firmness levels, softest first, held in a round's element 13.
 */
package unnamed;

/** Round condition: green firmness (also read as PlayFeature). */
public enum GreenFirmness implements PlayFeature {
    soft, medium, firm
}
