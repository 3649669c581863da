/*
 * The club kinds a ClubEntry's category takes.
 */
package unnamed;

/** The kind of club a shot was played with. */
public enum ClubCategory {
    driver, wood, hybrid, iron, wedge, putter
}
