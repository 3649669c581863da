package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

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
        return Instant.ofEpochMilli((long) ((date + AppClock.EPOCH_2001) * 1000.0)).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
