/*
 * Lists the lies a shot can have; the Shot decoder uses other when the lie is missing.
 */
package unnamed;

/** Where a shot was played from. */
public enum ShotLie {
    tee, fairway, rough, bunker, green, other
}
