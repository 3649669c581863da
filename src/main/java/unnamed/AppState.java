/*
 * Holds the app's saved state on top of FileContents and lets the decoder build it from only the
 * elements it found. The decoder's constructor gives each element whose bit in seen is clear a
 * default: schema version 3, onboarding not completed, and new empty course, tournament and round
 * lists. Settings is null on both shorter paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app state (see {@link FileContents}); tees is its tournaments. */
public final class AppState extends FileContents {
    /** Lazy child serializers by element index (2 courses, 3 tournaments, 4 rounds). */
    public static final Lazy[] serializers = {null, null, AppListSerializer.lazy(() -> CourseItem.SERIALIZER),
            AppListSerializer.lazy(() -> Tournament.SERIALIZER), AppListSerializer.lazy(() -> GolfRoundSerializer.INSTANCE)};

    public final List<Tournament> tees;

    public AppState() {
        this(3, false, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
    }

    /** The decoder's constructor: bit i of seen marks element i present. */
    public AppState(int seen, int schemaVersion, boolean onboardingCompleted, List courses, List tournaments, List rounds) {
        // Example: seen 0b01011 keeps schemaVersion, onboardingCompleted and tournaments, and
        // gives new empty courses and rounds lists.
        this((seen & 1) != 0 ? schemaVersion : 3, (seen & 2) != 0 && onboardingCompleted,
                (seen & 4) != 0 ? courses : new ArrayList<>(), (seen & 8) != 0 ? tournaments : new ArrayList<>(),
                (seen & 16) != 0 ? rounds : new ArrayList<>(), null);
    }

    public AppState(int schemaVersion, boolean onboardingCompleted, List<CourseItem> courses, List<Tournament> tournaments,
            List<GolfRound> rounds, qn0 settings) {
        super(schemaVersion, onboardingCompleted, courses, tournaments, rounds, settings);
        // tees holds the same list reference passed as tournaments; this constructor makes no
        // copy.
        this.tees = tournaments;
    }
}
