/*
 * Forwards to AppClock under the names the serializers use. The default variants return a fresh id
 * or the current time on each call, never a fixed value.
 */
package unnamed;

/** The serializers' name for {@link AppClock}: defaults for ids and times. */
public final class Clock {
    private Clock() {
    }

    public static String newId() {
        return AppClock.newId();
    }

    public static double now() {
        return AppClock.now();
    }

    public static String defaultString() {
        return AppClock.newId();
    }

    public static double defaultDouble() {
        return AppClock.now();
    }
}
