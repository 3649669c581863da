/*
 * Returns the current time from AppClock.now unchanged.
 */
package unnamed;

/** CourseUpdater's name for {@link AppClock#now()}. */
public final class Timestamps {
    private Timestamps() {
    }

    public static double now() {
        return AppClock.now();
    }
}
