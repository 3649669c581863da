/*
 * Each StatRow carries one of these to choose whole-number, decimal or percentage display.
 */
package unnamed;

/** How a stats row value is shown. */
public enum StatFormat {
    integer, decimal, percent
}
