package unnamed;

import java.time.LocalDate;

/** Stand-in holder: Compose collectAsState, and the app's date of a 2001-epoch time. */
public final class StateUtils {
    private StateUtils() {
    }

    public static StateCell collectAsState(Object stateFlow, Object composer) {
        return StateCollectors.collectState(stateFlow, composer);
    }

    public static LocalDate toLocalDate(double seconds) {
        return ScoreFormat.parseDate(seconds);
    }
}
