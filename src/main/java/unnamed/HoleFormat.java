/*
 * Three layouts that formatOf picks from hole numbers: all of 1-9 gives front9, all of 10 and up
 * gives back9, and anything else gives full18.
 */
package unnamed;

/** Which holes of a course a round plays. */
public enum HoleFormat {
    full18, front9, back9
}
