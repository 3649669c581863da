package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Record row formatting: the date range and the to-par value. */
public final class vg {
    private vg() {
    }

    /** The start date, or "start – end" when the record ends on another day. */
    public static String z(Object start, Object end) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        String first = ScoreFormat.parseDate(((Number) start).doubleValue()).format(formatter);
        if (end == null) {
            return first;
        }
        String last = ScoreFormat.parseDate(((Number) end).doubleValue()).format(formatter);
        return first.equals(last) ? first : first + " \u2013 " + last;
    }

    public static String A(Integer value) {
        return ScoreFormat.formatToPar(value);
    }
}
