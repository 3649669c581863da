/*
 * Abstract base class that adds an immutable name to the id passed to Course's constructor.
 */
package unnamed;

/** A course as the round stats read it (id, name); the runtime class is {@link CourseItem}. */
public abstract class CourseInfo extends Course {
    public final String name;

    protected CourseInfo(String id, String name) {
        super(id);
        this.name = name;
    }
}
