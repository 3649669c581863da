/*
 * Static formatting helpers: to-par text comes from PintraceComposables.formatToPar, and dates
 * stored as seconds since 2001 become local dates and localized medium-style strings.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Score and date formatting of the scorecard and round cards. */
public final class ScoreFormat {
    private ScoreFormat() {
    }

    /** "E", "+n" or "−n". */
    public static String formatToPar(int toPar) {
        return PintraceComposables.formatToPar(toPar, 0);
    }

    /** The local date of a time in seconds since 2001. */
    public static LocalDate parseDate(double date) {
        // Adding AppClock.EPOCH_2001 moves the stored seconds onto the Unix epoch, and multiplying
        // by 1000 gives milliseconds; the long cast drops fractions of a millisecond, and the
        // device's time zone decides the day.
        return Instant.ofEpochMilli((long) ((date + AppClock.EPOCH_2001) * 1000.0)).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The start date, or "start – end" when the record ends on another day. */
    public static String formatDateRange(Object start, Object end) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        String first = parseDate(((Number) start).doubleValue()).format(formatter);
        // start must be a Number and cannot be null, while a null end means the record has no end
        // date.
        if (end == null) {
            return first;
        }
        String last = parseDate(((Number) end).doubleValue()).format(formatter);
        // The two ends are compared as formatted text, so a record ending on its start day shows
        // one date; otherwise the two dates join with an en dash.
        return first.equals(last) ? first : first + " \u2013 " + last;
    }
}
