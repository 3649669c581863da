/*
 * Two course types. Reading a CourseItem defaults a missing courseType to custom.
 */
package unnamed;

/** A course's courseType. */
public enum CourseStatus {
    preset, custom
}
