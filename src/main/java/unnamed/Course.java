/*
 * Base record holding the course id the analytics read.
 */
package unnamed;

/** A course as the analytics read it (its id); the runtime class is {@link CourseItem}. */
public abstract class Course extends DataRecord {
    public final String id;

    protected Course(String id) {
        this.id = id;
    }
}
