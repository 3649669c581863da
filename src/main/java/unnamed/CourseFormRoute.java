/*
 * Navigation key for the course form, compared by courseId alone. Two routes with equal ids, or
 * both null, are equal and hash alike; a null id hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Route of the course form: a new course when courseId is null, else that course. */
public final class CourseFormRoute implements Route {
    public final String courseId;

    public CourseFormRoute(String courseId) {
        this.courseId = courseId;
    }

    @Override
    public final String toString() {
        return "CourseForm(courseId=" + courseId + ")";
    }

    @Override
    public final int hashCode() {
        return courseId == null ? 0 : courseId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CourseFormRoute && Intrinsics.areEqual(courseId, ((CourseFormRoute) obj).courseId);
    }
}
