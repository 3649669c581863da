/*
 * Applies a CourseInput to a FileContents snapshot and returns a LoadResult; kind picks one of two
 * modes. Kind 0 appends a new custom course and returns its id. Any other kind finds the live
 * course with the same id and bumps its version. It refreshes its newest version's per-hole scores
 * and pushes par, rating, name and version changes into every open round of that course; it
 * returns Unit. Both modes validate the input first, stamp everything with one timestamp, and
 * build new lists rather than changing the snapshot's lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseUpdater implements Mapper {
    /**
     * Zero selects the create mode; every other value selects the update mode.
     */
    public final byte kind;
    public final CourseInput state;

    public CourseUpdater(CourseInput courseInput, byte kind) {
        this.kind = kind;
        this.state = courseInput;
    }

    @Override
    public final Object apply(Object t) {
        byte kind = this.kind;
        CourseInput state = this.state;
        switch (kind) {
            case 0: {
                FileContents source = (FileContents) t;
                // One timestamp serves as both created and updated time, so the two fields are
                // equal on a new course.
                double now = Timestamps.now();
                ArrayList holes = state.holes;
                AppComposeUtils.validateCourse(state);
                List list = source.courses;
                // Any course with the same id blocks creation, including one marked deleted,
                // because this scan ignores deletedAt. An empty list skips the scan.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((CourseItem) it.next()).id, state.id)) {
                            CoroutineGuard.fail("Course ID already exists");
                            // The mapper yields null after reporting the duplicate, so no new
                            // snapshot is produced.
                            return null;
                        }
                    }
                }
                String courseId = state.id;
                String name = TextHelpers.normalize(state.name).toString();
                List sortedCopy = CollectionOps.sortedCopy(holes, new SortKeyFunction((byte) 8));
                // A new course starts with exactly one version, built from the input at the same
                // timestamp.
                List versions = CollectionsKt.listOf(AppComposeUtils.toCourseModel(state, now));
                int size = holes.size();
                int parTotal = 0;
                // The par total sums the unsorted holes, which gives the same total; for example,
                // pars 4, 3 and 5 give 12.
                for (int i = 0; i < size; i++) {
                    parTotal += ((EnrollmentEntry) holes.get(i)).par;
                }
                // The new course has custom status, a false flag, equal created and updated times,
                // version 1 and the boxed par total, and it is appended after the existing
                // courses.
                FileContents updated = FileContents.copy(source,
                        CollectionOps.plus(list, new CourseItem(courseId, name, "", "", "", sortedCopy, versions,
                                CourseStatus.custom, false, now, now, 1, null, Integer.valueOf(parTotal))),
                        null, null, null, 59);
                return new LoadResult(updated, courseId);
            }
            default: {
                FileContents data = (FileContents) t;
                double now = Timestamps.now();
                ArrayList holes = state.holes;
                AppComposeUtils.validateCourse(state);
                Iterable courses = data.courses;
                Iterator courseIterator = courses.iterator();
                Object found;
                CourseItem candidate;
                // Finds the first course whose id matches and whose deletedAt is null, so deleted
                // copies with the same id are skipped.
                do {
                    if (!courseIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = courseIterator.next();
                    candidate = (CourseItem) found;
                } while (!Intrinsics.areEqual(candidate.id, state.id) || candidate.deletedAt != null);
                CourseItem existing = (CourseItem) found;
                // With no live match, the snapshot is returned unchanged together with Unit.
                if (existing != null) {
                    List versions = existing.versions;
                    Iterable sortedHoles = CollectionOps.sortedCopy(holes, new SortKeyFunction((byte) 12));
                    // Each hole becomes a score entry holding its rating, number and id, in the
                    // order given by sort key 12.
                    ArrayList scores = new ArrayList<>(IterableOps.sizeOrDefault(sortedHoles, 10));
                    for (EnrollmentEntry hole : (Iterable<EnrollmentEntry>) sortedHoles) {
                        scores.add(new ScoreEntry(hole.rating, hole.number, hole.id));
                    }
                    ScheduleEntry latest = (ScheduleEntry) CollectionOps.firstOrNull(versions);
                    // A change is only detected when a head version exists and its score list
                    // differs from the one just built.
                    boolean scoresChanged = latest != null && !Intrinsics.areEqual(latest.scores, scores);
                    if (latest != null) {
                        if (scoresChanged) {
                            // The head version keeps its identity and creation time but takes the
                            // new scores, the current time and a revision one higher. For example,
                            // revision 3 becomes 4.
                            latest = new ScheduleEntry(latest.id, latest.name, latest.description, latest.category,
                                    latest.format, latest.weight, latest.limit, scores, latest.createdAt, now,
                                    latest.revision + 1);
                        }
                    } else {
                        // With no versions at all, a fresh model is built from the input.
                        // scoresChanged stays false in this case, so no schedule ratings are
                        // pushed below.
                        latest = AppComposeUtils.toCourseModel(state, now);
                    }
                    int revision = latest.revision;
                    List latestScores = latest.scores;
                    String name = TextHelpers.normalize(state.name).toString();
                    List sortedCopy = CollectionOps.sortedCopy(holes, new SortKeyFunction((byte) 13));
                    // The possibly updated head replaces the first version and the rest are kept
                    // in order; an empty list yields just the new head.
                    ArrayList newVersions = CollectionOps.concat(CollectionsKt.listOf(latest),
                            CollectionOps.drop(1, versions));
                    int size = holes.size();
                    int parTotal = 0;
                    for (int i = 0; i < size; i++) {
                        parTotal += ((EnrollmentEntry) holes.get(i)).par;
                    }
                    // The course gets the normalized name, the sorted holes, the new versions, the
                    // current update time, a version one higher and the recomputed par total.
                    CourseItem updated = CourseItem.copy(existing, name, sortedCopy, newVersions, now,
                            existing.version + 1, null, parTotal, 5021);
                    String courseId = updated.id;
                    Iterable rounds = data.rounds;
                    ArrayList newRounds = new ArrayList<>(IterableOps.sizeOrDefault(rounds, 10));
                    for (GolfRound round : (Iterable<GolfRound>) rounds) {
                        SectionInfo section = round.section;
                        List scoreCards = round.scoreCards;
                        // Only rounds of this course whose section exists and is not closed are
                        // touched. All other rounds pass through unchanged.
                        if (Intrinsics.areEqual(round.courseId, courseId) && section != null
                                && section.closedAt == null) {
                            SectionInfo original;
                            // original keeps the section as it was before any change, for the
                            // equality test that decides whether the round is copied. A rename
                            // alone makes the two differ.
                            if (!Intrinsics.areEqual(section.courseName, updated.name)) {
                                String courseName = updated.name;
                                original = section;
                                section = SectionInfo.copy(original, 0, null, courseName, null, 0, 2031);
                            } else {
                                original = section;
                            }
                            int changed;
                            // A completed round still picks up a rename but gets no seat or score
                            // sync, and changed stays 0.
                            if (round.status != CompletionState.completed) {
                                Iterable seats = section.seats;
                                ArrayList newSeats = new ArrayList<>(IterableOps.sizeOrDefault(seats, 10));
                                changed = 0;
                                for (SeatEntry seat : (Iterable<SeatEntry>) seats) {
                                    // Each seat is matched to the updated course's hole with the
                                    // same number. A seat with no such hole is kept as is.
                                    Iterator holeIterator = updated.holes.iterator();
                                    Object match;
                                    do {
                                        if (!holeIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = holeIterator.next();
                                    } while (((EnrollmentEntry) match).number != seat.holeNumber);
                                    EnrollmentEntry hole = (EnrollmentEntry) match;
                                    if (hole != null) {
                                        boolean parLocked = seat.parOverridden;
                                        double oldRating = seat.rating;
                                        boolean ratingLocked = seat.ratingOverridden;
                                        int oldPar = seat.par;
                                        int newPar;
                                        // An overridden par is kept; otherwise the hole's par
                                        // wins. For example, seat par 4 against hole par 5 gives 5
                                        // and marks the section changed.
                                        if (parLocked) {
                                            newPar = oldPar;
                                        } else {
                                            newPar = hole.par;
                                        }
                                        String scheduleId = section.scheduleId;
                                        double newRating;
                                        // The hole's rating is used only when the section has no
                                        // schedule and the seat's rating is not overridden. A
                                        // scheduled section keeps its ratings here because they
                                        // come from the schedule step below.
                                        if (scheduleId == null && !ratingLocked) {
                                            newRating = hole.rating;
                                        } else {
                                            newRating = oldRating;
                                        }
                                        if (newPar != oldPar || newRating != oldRating) {
                                            changed = 1;
                                        }
                                        String holeId = hole.id;
                                        int holePar = hole.par;
                                        double baseRating;
                                        // The base rating follows the new rating under the same
                                        // condition; otherwise the seat's stored base rating is
                                        // kept.
                                        if (scheduleId == null && !ratingLocked) {
                                            baseRating = newRating;
                                        } else {
                                            baseRating = seat.baseRating;
                                        }
                                        seat = SeatEntry.copy(seat, holeId, newPar, newRating, holePar, baseRating, 389);
                                    }
                                    newSeats.add(seat);
                                }
                                int sectionVersion = section.courseVersion;
                                int version = updated.version;
                                // A course version that differs from the one recorded in the
                                // section counts as a change even if no seat moved.
                                if (sectionVersion != version) {
                                    changed = 1;
                                }
                                // The section records the course version and the new seats, and
                                // its change count grows by 0 or 1.
                                section = SectionInfo.copy(section, version, null, null, newSeats,
                                        section.changeCount + changed, 1725);
                                // Ratings from the latest schedule are applied only when all of them are at least 30.
                                applyScores: {
                                    // This step runs only when the head version's scores changed
                                    // and the section is tied to that version's id. An empty score
                                    // list passes the rating check, and a NaN rating fails it.
                                    if (scoresChanged && Intrinsics.areEqual(section.scheduleId, latest.id)) {
                                        if (latestScores == null || !latestScores.isEmpty()) {
                                            Iterator scoreIterator = latestScores.iterator();
                                            while (scoreIterator.hasNext()) {
                                                if (!(((ScoreEntry) scoreIterator.next()).rating >= 30.0)) {
                                                    // Leaving the block keeps the seat updates already
                                                    // made but skips the whole schedule step.
                                                    break applyScores;
                                                }
                                            }
                                        }
                                        Integer scheduleRevision = section.scheduleRevision;
                                        int scoreChanged;
                                        // A section that already records this revision starts with
                                        // no change. A missing or different revision counts as
                                        // one.
                                        if (scheduleRevision != null && scheduleRevision.intValue() == revision) {
                                            scoreChanged = 0;
                                        } else {
                                            scoreChanged = 1;
                                        }
                                        Iterable currentSeats = section.seats;
                                        ArrayList ratedSeats = new ArrayList<>(IterableOps.sizeOrDefault(currentSeats, 10));
                                        for (SeatEntry seat : (Iterable<SeatEntry>) currentSeats) {
                                            Iterator scoreIterator = latestScores.iterator();
                                            Object match;
                                            do {
                                                if (!scoreIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = scoreIterator.next();
                                            } while (((ScoreEntry) match).number != seat.holeNumber);
                                            ScoreEntry score = (ScoreEntry) match;
                                            Double rating;
                                            if (score != null) {
                                                rating = score.rating;
                                            } else {
                                                rating = null;
                                            }
                                            if (!seat.ratingOverridden && rating != null) {
                                                if (seat.rating != rating.doubleValue()) {
                                                    scoreChanged = 1;
                                                }
                                                // Both the rating and the base rating become the
                                                // schedule rating.
                                                seat = SeatEntry.copy(seat, null, 0, rating, 0, rating, 431);
                                            }
                                            ratedSeats.add(seat);
                                        }
                                        int changeCount = section.changeCount + scoreChanged;
                                        // The change count can rise a second time here, so one
                                        // update may add 2 in total.
                                        section = SectionInfo.copy(section, 0, revision, null, ratedSeats, changeCount, 1719);
                                        if (changed == 0 && scoreChanged == 0) {
                                            changed = 0;
                                        } else {
                                            changed = 1;
                                        }
                                    }
                                }
                            } else {
                                changed = 0;
                            }
                            // The round is rebuilt only when the section really differs from
                            // original. Score cards are rebuilt only when something counted as a
                            // change. For example, a rename of a completed round updates the
                            // section and time but keeps its cards.
                            if (!section.equals(original)) {
                                if (changed != 0) {
                                    scoreCards = AppComposeUtils.buildScoreCards(section, scoreCards);
                                }
                                round = GolfRound.copy(round, null, null, null, null, null, null, null, null, section,
                                        scoreCards, null, null, now, null, 200540159);
                            }
                        }
                        newRounds.add(round);
                    }
                    ArrayList newCourses = new ArrayList<>(IterableOps.sizeOrDefault(courses, 10));
                    for (CourseItem course : (Iterable<CourseItem>) courses) {
                        // Every course with the matching id is replaced, keeping the list's order.
                        if (Intrinsics.areEqual(course.id, courseId)) {
                            course = updated;
                        }
                        newCourses.add(course);
                    }
                    // The snapshot is copied with the new course and round lists.
                    data = FileContents.copy(data, newCourses, null, newRounds, null, 43);
                }
                return new LoadResult(data, Unit.INSTANCE);
            }
        }
    }
}
