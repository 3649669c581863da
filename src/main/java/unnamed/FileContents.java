/*
 * Holds the saved app state as an immutable record whose concrete class is AppState. copy rebuilds
 * it field by field, and Companion hands out AppStateSerializer for reading and writing it.
 */
package unnamed;

import java.util.List;

/**
 * The app state saved in state.json and in backups: courses, tournaments and rounds. settings holds
 * the raw JSON root the state was read from, so keys this version does not know survive a save.
 * The runtime class is {@link AppState}.
 */
public abstract class FileContents extends DataRecord {
    public static final Companion Companion = new Companion();

    public final int schemaVersion;
    public final boolean onboardingCompleted;
    public final List<CourseItem> courses;
    public final List<TournamentItem> tournaments;
    public final List<GolfRound> rounds;
    public final qn0 settings;

    protected FileContents(int schemaVersion, boolean onboardingCompleted, List<CourseItem> courses,
            List<? extends TournamentItem> tournaments, List<GolfRound> rounds, qn0 settings) {
        this.schemaVersion = schemaVersion;
        this.onboardingCompleted = onboardingCompleted;
        this.courses = courses;
        this.tournaments = (List<TournamentItem>) tournaments;
        this.rounds = rounds;
        this.settings = settings;
    }

    /**
     * Data-class copy: bit i of mask set keeps field i (0 schemaVersion, which has no argument and
     * otherwise returns to 3; 1 onboardingCompleted; 2 courses; 3 tournaments; 4 rounds; 5 settings).
     */
    public static FileContents copy(FileContents state, List courses, List tournaments, List rounds, Object settings,
            int mask) {
        // onboardingCompleted is always taken from state, whatever bit 1 says. For example, mask
        // 37 (bits 0, 2 and 5) keeps schemaVersion, courses and settings and takes tournaments and
        // rounds from the arguments. Mask 0 gives schemaVersion 3 and takes every list and
        // settings from the arguments.
        return new AppState((mask & 1) != 0 ? state.schemaVersion : 3, state.onboardingCompleted,
                (mask & 4) != 0 ? state.courses : (List<CourseItem>) courses,
                (mask & 8) != 0 ? (List<Tournament>) (List) state.tournaments : (List<Tournament>) tournaments,
                (mask & 16) != 0 ? state.rounds : (List<GolfRound>) rounds,
                (mask & 32) != 0 ? state.settings : (qn0) settings);
    }

    /** The same as {@link #copy}. */
    public static FileContents copy$default(FileContents state, List courses, List tournaments, List rounds,
            Object settings, int mask) {
        // Passes the same mask through, so the rules of copy apply unchanged.
        return copy(state, courses, tournaments, rounds, settings, mask);
    }

    @Override
    protected Object[] fields() {
        // The order matches the constructor, from schemaVersion first to settings last.
        return new Object[]{schemaVersion, onboardingCompleted, courses, tournaments, rounds, settings};
    }

    /** The serializer holder. */
    public static final class Companion {
        public KSerializer serializer() {
            // Always the single AppStateSerializer instance, for every FileContents.
            return AppStateSerializer.INSTANCE;
        }
    }
}
