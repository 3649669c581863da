/*
 * Static helpers of two kinds. Thin Compose wrappers cover test tags, scrolling, a visibility
 * block and the settings screen. Pure functions over FileContents select rounds by status, build a
 * new round from a course, find a round's course and unscored holes, swap an updated round into
 * the state, and check and convert a course form. These functions sort or filter copies instead of
 * editing the lists they are given. recalculateRound must receive the very round instance taken
 * from contents.rounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Merged holder. The round and course logic the state transforms use is written here; the settings
 * screen, the tab icons and labels and the Compose helpers belong to the UI.
 */
public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    /** The navigation bar's tab icons and labels (composable singletons). */
    public static final ColorSchemeSpec recordsIcon = AppSingletons.recordsIcon;
    /**
     * These six fields are copied from AppSingletons when this class is initialised.
     */
    public static final ColorSchemeSpec recordsLabel = AppSingletons.recordsLabel;
    public static final ColorSchemeSpec analyticsIcon = AppSingletons.analyticsIcon;
    public static final ColorSchemeSpec analyticsLabel = AppSingletons.analyticsLabel;
    public static final ColorSchemeSpec settingsIcon = AppSingletons.settingsIcon;
    public static final ColorSchemeSpec settingsLabel = AppSingletons.settingsLabel;

    public static void SettingsScreen(RecordListState state, od0 composer, int changed) {
        // Passes the same arguments on to SettingsScreen.show.
        unnamed.SettingsScreen.show(state, composer, changed);
    }

    public static AnyModifier withTestTag(Modifier modifier, String tag) {
        return (AnyModifier) UiHelpers.testTag(modifier, tag);
    }

    public static AnyModifier U(Modifier modifier, ScrollState state) {
        return (AnyModifier) UiHelpers.verticalScroll(modifier, state);
    }

    public static ScrollState J(Composer composer) {
        return UiHelpers.rememberScrollState(composer);
    }

    /**
     * Opens a replace group keyed 1 or 0 by visible, so flipping visible swaps groups instead of
     * reusing slots. The content runs in the column scope with changed 0.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, ColorSchemeSpec content, od0 composer,
            int changed) {
        // AnimatedVisibility without the animation: the content is composed only while visible.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiTree.emit(composer, "AnimatedVisibility", modifier, null, () -> content.c(LayoutScope.COLUMN, composer, 0));
        }
        composer.endReplaceGroup();
    }

    /** The rounds that are completed (the analytics' rounds). */
    public static ArrayList completedRounds(FileContents contents) {
        ArrayList rounds = new ArrayList();
        for (GolfRound round : contents.rounds) {
            // Deleted rounds are not excluded here; only scoringStatus decides.
            if (round.scoringStatus == CompletionState.completed) {
                rounds.add(round);
            }
        }
        return rounds;
    }

    /** The rounds that are not deleted. */
    public static ArrayList collectActiveRounds(FileContents contents) {
        ArrayList rounds = new ArrayList();
        for (GolfRound round : contents.rounds) {
            // Scoring status is not checked: in-progress and completed rounds both stay while
            // deletedAt is null.
            if (round.deletedAt == null) {
                rounds.add(round);
            }
        }
        return rounds;
    }

    /**
     * A new round on a course: a snapshot of the course holes that the format selects (yardages of
     * its first tee set where it has one), played in hole order. carriedSettings is the round whose
     * type, capture mode, tracking and venue it takes over, if any.
     */
    public static GolfRound buildRoundState(CourseItem course, GolfCourse seed, int number, String tournamentId,
            String tournamentName, double createdAt, double updatedAt, Object carriedSettings) {
        // Only the first tee set is consulted. A course with no tee sets falls back to each hole's
        // own rating.
        ScheduleEntry teeSet = course.teeSets.isEmpty() ? null : course.teeSets.get(0);
        List<EnrollmentEntry> holes = new ArrayList<>(course.holes);
        // Sorted by SortKeyFunction kind 8 on a copy, so course.holes keeps its own order.
        holes.sort(new SortKeyFunction((byte) 8));
        List<SeatEntry> seats = new ArrayList<>();
        List<Integer> playOrder = new ArrayList<>();
        for (EnrollmentEntry hole : holes) {
            // Example: with back9 on holes 1 to 18, holes 1 to 9 are skipped and playOrder becomes
            // 10 to 18. front9 keeps 1 to 9, and any other format keeps every hole.
            if (seed.format == HoleFormat.front9 && hole.number > 9 || seed.format == HoleFormat.back9 && hole.number < 10) {
                continue;
            }
            double yardage = hole.rating;
            if (teeSet != null) {
                // Every tee hole is scanned without a break, so if two tee holes share a number,
                // the last one's rating wins.
                for (ScoreEntry teeHole : teeSet.scores) {
                    if (teeHole.number == hole.number) {
                        yardage = teeHole.rating;
                    }
                }
            }
            // Each seat gets a fresh id. The par and the yardage each fill two slots with the same
            // value.
            seats.add(new SeatEntry(AppClock.newId(), hole.id, hole.number, hole.par, yardage, hole.par, yardage, false, false));
            playOrder.add(hole.number);
        }
        // The snapshot records the course and tee set it came from, with their revisions. A course
        // without tee sets leaves the tee id, revision and description null. createdAt fills both
        // time slots, with 1 between them.
        SectionInfo snapshot = new SectionInfo(course.id, course.revision, teeSet != null ? teeSet.id : null,
                teeSet != null ? teeSet.revision : null, course.name, teeSet != null ? teeSet.description : null, seats,
                createdAt, 1, createdAt, null);
        GolfRound template = carriedSettings instanceof GolfRound ? (GolfRound) carriedSettings : null;
        // The kind comes from the template, then from the seed, then defaults to tournament.
        // Without a template, the capture mode is fast and tracking and venue are null.
        RoundKind kind = template != null ? template.kind : seed.kind != null ? seed.kind : RoundKind.tournament;
        // first is null when the format leaves no holes, for example front9 on a course with only
        // holes 10 to 18. It fills two slots of the round.
        Integer first = playOrder.isEmpty() ? null : playOrder.get(0);
        return new GolfRound(seed.roundId, number, null, createdAt, course.id, tournamentId, kind,
                template != null ? template.captureMode : CaptureMode.fast, CompletionState.inProgress,
                template != null ? template.processTrackingEnabled : null, null, null, null, null, null, null,
                template != null ? template.venueMode : null, null, snapshot, new ArrayList<>(), null, first, playOrder,
                first, null, createdAt, updatedAt, null);
    }

    /** The course of a round (the first one with its id), whose pars decide which holes are scored. */
    public static Object findPendingPlayer(FileContents contents, GolfRound round) {
        // Returns the first course whose id matches; a round whose courseId matches no course
        // gives null.
        for (CourseItem course : contents.courses) {
            if (course.id.equals(round.courseId)) {
                return course;
            }
        }
        return null;
    }

    /** The holes of a round, in play order, that have no strokes yet. */
    public static List<Integer> pendingHoles(GolfRound round, Object course) {
        // A hole is pending while its score from buildHoleScores has 0 strokes. course is the
        // Object returned by findPendingPlayer, cast back to CourseItem.
        List<Integer> pending = new ArrayList<>();
        for (HoleScore score : HoleScoreBuilder.buildHoleScores(round, (CourseItem) course)) {
            if (score.strokes == 0) {
                pending.add(score.holeNumber);
            }
        }
        return pending;
    }

    /**
     * The state with round found replaced by updated, stamped now; a completed round's course
     * snapshot is closed so later course edits leave it alone.
     */
    public static FileContents recalculateRound(FileContents contents, GolfRound found, GolfRound updated, double now) {
        SectionInfo snapshot = updated.courseSnapshot;
        // A snapshot is closed only once: one that already has closedAt keeps it, and rounds that
        // are not completed are not closed here.
        if (updated.scoringStatus == CompletionState.completed && snapshot != null && snapshot.closedAt == null) {
            snapshot = snapshot.closed(now);
        }
        // The stamped copy takes the snapshot, which may now be closed, together with now.
        GolfRound stamped = updated.with(18, snapshot, 26, now);
        List<GolfRound> rounds = new ArrayList<>();
        for (GolfRound round : contents.rounds) {
            // Rounds are matched by reference. If found is an equal copy rather than the list's
            // own instance, every round stays as it was.
            rounds.add(round == found ? stamped : round);
        }
        // The copy changes only the rounds list, as in replaceRound.
        return FileContents.copy(contents, null, null, rounds, null, 47);
    }

    /** contents with the rounds of updated. */
    public static FileContents replaceRound(FileContents contents, FileContents updated) {
        // All of updated's rounds are taken as a whole; everything else comes from contents.
        return FileContents.copy(contents, null, null, updated.rounds, null, 47);
    }

    /** Checks a course form: a name, and holes with distinct numbers from 1, par 3 to 6 and a yardage of 0 or more. */
    public static void validateCourse(CourseInput input) {
        // trim rejects names made only of whitespace. Checks stop at the first failure, which is
        // thrown as an IllegalArgumentException.
        if (input.name == null || input.name.trim().isEmpty()) {
            throw new IllegalArgumentException("Course name is required");
        }
        if (input.holes.isEmpty()) {
            throw new IllegalArgumentException("A course needs at least one hole");
        }
        Set<Integer> numbers = new HashSet<>();
        for (Object item : input.holes) {
            EnrollmentEntry hole = (EnrollmentEntry) item;
            // Set.add returns false on a repeat, so holes 1, 2, 2 fail with "Invalid hole number
            // 2". Zero and negative numbers fail too. Numbers need not be consecutive.
            if (hole.number < 1 || !numbers.add(hole.number)) {
                throw new IllegalArgumentException("Invalid hole number " + hole.number);
            }
            // Example: pars 3 through 6 pass, while 2 or 7 fails.
            if (hole.par < 3 || hole.par > 6) {
                throw new IllegalArgumentException("Invalid par for hole " + hole.number);
            }
            // Written as a negated >= test so that NaN also fails, since every comparison with NaN
            // is false. Infinity is caught separately.
            if (!(hole.rating >= 0.0) || Double.isInfinite(hole.rating)) {
                throw new IllegalArgumentException("Invalid yardage for hole " + hole.number);
            }
        }
    }

    /** The first tee set of a course made from its form: the form's holes and yardages, revision 1. */
    public static ScheduleEntry toCourseModel(CourseInput input, double now) {
        // Sorted on a copy, so the form's hole list keeps its order.
        List<EnrollmentEntry> holes = new ArrayList<>(input.holes);
        holes.sort(new SortKeyFunction((byte) 8));
        List<ScoreEntry> scores = new ArrayList<>();
        for (EnrollmentEntry hole : holes) {
            scores.add(new ScoreEntry(hole.rating, hole.number, hole.id));
        }
        // A form without a teeSetId gets a fresh id. input.id becomes the course id, the
        // description is Default, and the created and updated times are both now.
        return new ScheduleEntry(input.teeSetId != null ? input.teeSetId : AppClock.newId(), input.id, "Default", null,
                null, null, null, scores, now, now, 1);
    }

    /** The round's holes with par and distance taken from the snapshot hole of the same number. */
    public static List buildScoreCards(SectionInfo section, List holes) {
        List<HoleEntry> cards = new ArrayList<>();
        for (Object item : holes) {
            HoleData hole = (HoleData) item;
            // Each hole scans the seats in turn, and the first seat with the same number wins. The
            // hole's fastEntry is kept, and a hole with no matching seat is added unchanged.
            for (SeatEntry seat : section.seats) {
                if (seat.holeNumber == hole.holeNumber) {
                    hole = hole.with(seat.par, seat.rating, hole.fastEntry);
                    break;
                }
            }
            cards.add(hole);
        }
        return cards;
    }
}
