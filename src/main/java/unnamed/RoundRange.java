/*
 * The four analytics range choices, from the last ten rounds up to no limit.
 */
package unnamed;

/** Analytics range filter; all applies no limit. */
public enum RoundRange {
    last10, last20, season, all
}
