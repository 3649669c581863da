/*
 * Abstract DataRecord base that holds a layout id, an untyped hole list and a name. Subclasses
 * supply fields() for equality.
 */
package unnamed;

import java.util.List;

/**
 * A round's course layout as the analytics read it (layoutId = source course id, holes, name);
 * the runtime class is {@link SectionInfo}.
 */
public abstract class CourseLayout extends DataRecord {
    public final String layoutId;
    public final List holes;
    public final String name;

    protected CourseLayout(String layoutId, List holes, String name) {
        this.layoutId = layoutId;
        this.holes = holes;
        this.name = name;
    }
}
