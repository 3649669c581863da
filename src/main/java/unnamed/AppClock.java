/*
 * Static helpers only; times are doubles in seconds, so fractions of a second are kept.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

/**
 * The app's ids and times: an id is an upper-case UUID, a time is seconds since
 * 2001-01-01T00:00:00Z.
 */
public final class AppClock {
    /** Unix seconds of 2001-01-01T00:00:00Z. */
    public static final double EPOCH_2001 = 978307200.0;

    private AppClock() {
    }

    public static double now() {
        // Example: a clock of 978307260123 ms gives 978307260.123 seconds; subtracting EPOCH_2001
        // leaves 60.123. A clock before that epoch gives a negative value.
        return System.currentTimeMillis() / 1000.0 - EPOCH_2001;
    }

    public static String newId() {
        // Locale.ROOT keeps the upper-casing independent of the device language.
        return UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
    }
}
