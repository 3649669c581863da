/*
 * Applies one of several operations chosen by kind, with targetId as the subject. Kinds 0 to 13
 * each have a case, and any other value falls to the default. Kinds 0 to 4 take a FileContents
 * snapshot and return a LoadResult of rebuilt contents plus a payload. They build replacement
 * lists of rounds, tournaments or courses and stamp them with the current AppClock time. All other
 * kinds take a SemanticsPropertiesHolder, write targetId into it as a value, description, text or
 * label, and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentAction implements Mapper {
    public final String targetId;
    public final byte kind;

    public TournamentAction(String targetId, byte kind) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object input) {
        // The fields are read into locals once; unit is the payload for kinds that return nothing
        // of their own.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String targetId = this.targetId;
        Tournament tournament;

        switch (kind) {
            // Kind 0 copies every round whose id equals targetId, passing the current time for
            // both time arguments. Other rounds keep their place, and only the rounds list of the
            // contents is replaced.
            case 0: {
                FileContents contents = (FileContents) input;
                double now = AppClock.now();
                Iterable rounds = contents.rounds;
                List updatedRounds = new ArrayList(IterableHelper.collectionSizeOrDefault(rounds, 10));
                for (Object o : rounds) {
                    GolfRound round = (GolfRound) o;
                    if (Intrinsics.areEqual(round.id, targetId)) {
                        round = GolfRound.copy(round,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, now, now, 67108863);
                    }
                    updatedRounds.add(round);
                }
                FileContents result = FileContents.copy(contents,
                        null, null, updatedRounds, null, 47);
                return new LoadResult(result, unit);
            }

            // Kind 1 adds a new round to the tournament targetId. It checks the tournament and the
            // fresh id, and takes course and settings from the tournament's highest-numbered
            // round. It numbers the new round one above that round and returns the new id as the
            // payload.
            case 1: {
                FileContents contents = (FileContents) input;
                String newRoundId = AppClock.newId();
                double now = AppClock.now();
                List contentsRounds = contents.rounds;
                Iterable tournaments = contents.tournaments;

                // Only a tournament not marked deleted counts, and the first match wins.
                Tournament found = null;
                for (Object o2 : tournaments) {
                    tournament = (Tournament) o2;
                    if (Intrinsics.areEqual(tournament.id, targetId)
                            && tournament.deletedAt == null) {
                        found = tournament;
                        break;
                    }
                }
                tournament = found;

                // Each failure path calls Failures.fail and returns null instead of a LoadResult.
                if (tournament == null) {
                    Failures.fail("Tournament not found");
                    return null;
                }
                List registrations = tournament.roundIds;

                // Rejects the generated id if any round, deleted or not, already carries it.
                if (!contentsRounds.isEmpty()) {
                    for (Object o3 : contentsRounds) {
                        GolfRound round = (GolfRound) o3;
                        if (Intrinsics.areEqual(round.id, newRoundId)) {
                            Failures.fail("Round ID already exists");
                            return null;
                        }
                    }
                }

                // A round belongs to the tournament if it is not deleted and either points to
                // targetId or is listed in the tournament's roundIds. A round matching both is
                // still added only once.
                List registeredRounds = new ArrayList();
                for (Object o4 : contentsRounds) {
                    if ((((GolfRound) o4).deletedAt == null)) {
                        GolfRound round = (GolfRound) o4;
                        if (Intrinsics.areEqual(round.tournamentId, targetId)
                                || registrations.contains(round.id)) {
                            registeredRounds.add(o4);
                        }
                    }
                }

                // Keeps the first round with the highest number, since only a strictly larger
                // number replaces it: numbers 2, 5, 5 pick the first 5. Stays null when the
                // tournament has no live rounds.
                GolfRound reusedConfig = null;
                Iterator it4 = registeredRounds.iterator();
                if (it4.hasNext()) {
                    reusedConfig = (GolfRound) it4.next();
                    Comparable bestNumber = reusedConfig.number;
                    while (it4.hasNext()) {
                        GolfRound candidate = (GolfRound) it4.next();
                        Comparable candidateNumber = candidate.number;
                        if (bestNumber.compareTo(candidateNumber) < 0) {
                            reusedConfig = candidate;
                            bestNumber = candidateNumber;
                        }
                    }
                }

                // The course id comes from that round and falls back to the tournament's course;
                // with neither, creation fails.
                String courseId = reusedConfig != null ? reusedConfig.courseId : null;
                if (courseId == null) {
                    courseId = tournament.courseId;
                    if (courseId == null) {
                        Failures.fail("Course not found");
                        return null;
                    }
                }

                // The course must also exist and not be deleted, otherwise creation fails with the
                // same message.
                CourseItem course = null;
                Iterator it6 = contents.courses.iterator();
                while (it6.hasNext()) {
                    CourseItem candidate = (CourseItem) it6.next();
                    if (Intrinsics.areEqual(candidate.id, courseId)
                            && candidate.deletedAt == null) {
                        course = candidate;
                        break;
                    }
                }
                if (course == null) {
                    Failures.fail("Course not found");
                    return null;
                }

                // The hole format is reused too, and defaults to full18 when there is no earlier
                // round or that round has no format.
                HoleFormat stdFormat = reusedConfig != null ? reusedConfig.holeFormat : null;
                if (stdFormat == null) stdFormat = HoleFormat.full18;
                GolfCourse snapshot = new GolfCourse(newRoundId, stdFormat, null);

                // Highest round number among the tournament's rounds, or null when there are none
                Iterator it5 = registeredRounds.iterator();
                Integer maxNumber;
                if (!it5.hasNext()) {
                    maxNumber = null;
                } else {
                    maxNumber = ((GolfRound) it5.next()).number;
                    while (it5.hasNext()) {
                        Integer candidateNumber = ((GolfRound) it5.next()).number;
                        if (maxNumber.compareTo(candidateNumber) < 0) {
                            maxNumber = candidateNumber;
                        }
                    }
                }

                // The new number is the highest plus one: numbers 1, 2, 4 give 5, and no rounds
                // give 1.
                GolfRound newRound = AppComposeUtils.buildRoundState(
                        course, snapshot, (maxNumber != null ? maxNumber.intValue() : 0) + 1,
                        tournament.id, tournament.name, now, now,
                        reusedConfig != null ? reusedConfig.carriedSettings : null);

                // Six play settings are taken from the reused round, or left null when there is
                // none, and applied to the built round.
                IntensityLevel intensityLevel = null;
                PlayOption playOption = null;
                PlayPreference playPreference = null;
                PlayFeature playFeature = null;
                PlayVariant playVariant = null;
                PlayRule playRule = null;
                if (reusedConfig != null) {
                    intensityLevel = reusedConfig.intensityLevel;
                    playOption = reusedConfig.playOption;
                    playPreference = reusedConfig.playPreference;
                    playFeature = reusedConfig.playFeature;
                    playVariant = reusedConfig.playVariant;
                    playRule = reusedConfig.playRule;
                }
                GolfRound copied = GolfRound.copy(newRound, null, null,
                        intensityLevel, playOption, playPreference, playFeature, playVariant, playRule,
                        null, null, null, null, 0.0, null, 268370431);

                // The id is read back from the copied round, and that value is the one registered
                // and returned.
                String newRoundIdFinal = copied.id;
                List newRegistrations = CollectionOps.plus(registrations, newRoundIdFinal);
                // The round count only grows: with roundCount 4 and two ids registered it stays 4,
                // and with roundCount 2 it becomes 3.
                int updGameCount = Math.max(tournament.roundCount, registrations.size() + 1);
                Tournament updTournament = Tournament.copy(tournament, updGameCount, newRegistrations,
                        now, null, 43007);
                Iterable newTournamentList = tournaments;
                ArrayList newTournaments = new ArrayList(IterableHelper.collectionSizeOrDefault(tournaments, 10));
                // Swaps in the updated tournament by id and keeps the list order.
                for (Object o7 : newTournamentList) {
                    Tournament item = (Tournament) o7;
                    if (Intrinsics.areEqual(item.id, tournament.id)) {
                        item = updTournament;
                    }
                    newTournaments.add(item);
                }
                // The new contents carry the replaced tournaments and the rounds list plus the new
                // round.
                FileContents finalContents = FileContents.copy(contents,
                        null, newTournaments, CollectionOps.plus(contentsRounds, copied),
                        null, 39);
                return new LoadResult(finalContents, newRoundIdFinal);
            }

            // Kind 2 stamps the tournament targetId with the current time, whether or not it is
            // already deleted. It stamps every round linked to it the same way.
            case 2: {
                FileContents contents = (FileContents) input;
                double now = AppClock.now();
                Iterable tournaments = contents.tournaments;
                Tournament found = null;
                for (Object o8 : tournaments) {
                    tournament = (Tournament) o8;
                    if (Intrinsics.areEqual(tournament.id, targetId)) {
                        found = tournament;
                        break;
                    }
                }
                tournament = found;
                FileContents result = contents;
                // An unknown id leaves the contents untouched and still returns a LoadResult with
                // Unit.
                if (tournament != null) {
                    Iterable tournamentInner = tournaments;
                    List grouppedTournaments = new ArrayList(IterableHelper.collectionSizeOrDefault(tournaments, 10));
                    for (Object item : tournamentInner) {
                        Tournament tm = (Tournament) item;
                        if (Intrinsics.areEqual(tm.id, targetId)) {
                            tm = Tournament.copy(tm, 0, null, now, now, 16383);
                        }
                        grouppedTournaments.add(tm);
                    }
                    Iterable gameInner = contents.rounds;
                    List newRounds = new ArrayList(IterableHelper.collectionSizeOrDefault(gameInner, 10));
                    for (Object item : gameInner) {
                        GolfRound r = (GolfRound) item;
                        // Links use the same rule as kind 1, but here deleted rounds are stamped
                        // too.
                        if (Intrinsics.areEqual(r.tournamentId, targetId)
                                || tournament.roundIds.contains(r.id)) {
                            r = GolfRound.copy(r, null, null, null, null, null,
                                    null, null, null, null, null, null, null, now, now, 67108863);
                        }
                        newRounds.add(r);
                    }
                    FileContents updRound = FileContents.copy(contents, null, grouppedTournaments,
                            newRounds, null, 39);
                    result = updRound;
                }
                return new LoadResult(result, unit);
            }

            // Kind 3 looks up targetId among the active rounds. It either marks that round
            // completed or, when KeyBase.combine yields pending ids, stores the first of them on
            // the round.
            case 3: {
                FileContents contents = (FileContents) input;
                double now = AppClock.now();
                List activeRounds = AppComposeUtils.collectActiveRounds(contents);
                GolfRound completedRound = null;
                Iterator it13 = activeRounds.iterator();
                while (it13.hasNext()) {
                    GolfRound round = (GolfRound) it13.next();
                    if (Intrinsics.areEqual(round.id, targetId)) {
                        completedRound = round;
                        break;
                    }
                }
                // A round not found among the active rounds yields the contents unchanged with an
                // IncompleteResult of EmptyItems.
                if (completedRound == null) {
                    return new LoadResult(contents, new IncompleteResult(EmptyItems.INSTANCE));
                }
                List pendingPlayerIds = KeyBase.combine(completedRound,
                        AppComposeUtils.findPendingPlayer(contents, completedRound));
                GolfRound updRound = pendingPlayerIds.isEmpty()
                        ? GolfRound.copy(completedRound, null, CompletionState.completed,
                                null, null, null, null, null, null, null, null, null, null,
                                0.0, null, 268435199)
                        : GolfRound.copy(completedRound, null, null,
                                null, null, null, null, null, null, null, null, null,
                                (Integer) CollectionOps.first(pendingPlayerIds), 0.0, null, 260046847);
                // recalculateRound receives both the old and the updated round along with the
                // time. Its result is passed with the original contents to replaceRound to form
                // the returned contents.
                FileContents updated = AppComposeUtils.recalculateRound(contents,
                        completedRound, updRound, now);
                FileContents result = AppComposeUtils.replaceRound(contents,
                        updated);
                // The payload follows the branch above: CompleteResult when nothing is pending,
                // otherwise the full list of pending ids.
                Object inner = pendingPlayerIds.isEmpty() ? CompleteResult.INSTANCE : new IncompleteResult(pendingPlayerIds);
                return new LoadResult(result, inner);
            }

            // Kind 4 treats targetId as a course id and stamps the live course with that id.
            // Whether the course is still referenced decides which copy is used.
            case 4: {
                FileContents contents = (FileContents) input;
                double now = AppClock.now();
                ArrayList activeRounds = AppComposeUtils.collectActiveRounds(contents);
                // A course counts as referenced if an active round uses it. Only when none does is
                // it checked against tournaments not marked deleted; deleted tournaments are
                // ignored.
                boolean hasRound = false;
                Iterator it21 = activeRounds.iterator();
                while (it21.hasNext()) {
                    GolfRound round = (GolfRound) it21.next();
                    if (Intrinsics.areEqual(round.courseId, targetId)) {
                        hasRound = true;
                        break;
                    }
                }
                if (!hasRound) {
                    Iterable contentsTournaments = contents.tournaments;
                    List tournaments = new ArrayList();
                    Iterator it19 = contentsTournaments.iterator();
                    while (it19.hasNext()) {
                        Object o19 = it19.next();
                        if (((Tournament) o19).deletedAt == null) tournaments.add(o19);
                    }
                    Iterator it20 = tournaments.iterator();
                    while (it20.hasNext()) {
                        Tournament tm = (Tournament) it20.next();
                        if (Intrinsics.areEqual(tm.courseId, targetId)) {
                            hasRound = true;
                            break;
                        }
                    }
                }
                Iterable courses = contents.courses;
                List updatedCourses = new ArrayList(IterableHelper.collectionSizeOrDefault(courses, 10));
                for (Object o25 : courses) {
                    CourseItem course = (CourseItem) o25;
                    if (Intrinsics.areEqual(course.id, targetId) && course.deletedAt == null) {
                        // Referenced courses get the time in one argument, and unreferenced ones
                        // get it in a second argument too. Other courses, and deleted ones with
                        // this id, are kept as they are.
                        course = hasRound
                                ? CourseItem.copy(course, null, null, null, now, 0, null, null, 15103)
                                : CourseItem.copy(course, null, null, null, now, 0, now, null, 11263);
                    }
                    updatedCourses.add(course);
                }
                // Only the courses list is replaced; rounds and tournaments stay as read.
                FileContents updated = FileContents.copy(contents,
                        updatedCourses, null, null, null, 59);
                return new LoadResult(updated, unit);
            }

            // Kinds 5 onward write targetId into semantics: kind 5 sets mode 1 and the value text.
            case 5: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                SemanticsSetters.setMode(holder, 1);
                SemanticsSetters.setValueText(holder, targetId);
                return unit;
            }

            // Kinds 6 and 10 do the same thing: mode 0 and a description.
            case 6: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                SemanticsSetters.setMode(holder, 0);
                SemanticsSetters.setDescription(holder, targetId);
                return unit;
            }

            // Kinds 7 and 8 both set TEXT to a one-element list holding targetId as a span, then
            // set role 0.
            case 7: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                StyledTextSpan span = new StyledTextSpan(targetId);
                holder.set(SemanticsKeys.TEXT, CollectionsKt.listOf(span));
                SemanticsSetters.setRole(holder, 0);
                return unit;
            }

            case 8: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                StyledTextSpan span = new StyledTextSpan(targetId);
                holder.set(SemanticsKeys.TEXT, CollectionsKt.listOf(span));
                SemanticsSetters.setRole(holder, 0);
                return unit;
            }

            // Kinds 9 and 11 only set the value text.
            case 9:
                SemanticsSetters.setValueText((SemanticsPropertiesHolder) input, targetId);
                return unit;

            case 10: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                SemanticsSetters.setMode(holder, 0);
                SemanticsSetters.setDescription(holder, targetId);
                return unit;
            }

            case 11:
                SemanticsSetters.setValueText((SemanticsPropertiesHolder) input, targetId);
                return unit;

            // Kind 12 pairs the description with role 5.
            case 12: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                SemanticsSetters.setDescription(holder, targetId);
                SemanticsSetters.setRole(holder, 5);
                return unit;
            }

            case 13:
                SemanticsSetters.setDescription((SemanticsPropertiesHolder) input, targetId);
                return unit;

            // Any kind not listed above, negative values included, sets LABEL to targetId.
            default: {
                SemanticsPropertiesHolder holder = (SemanticsPropertiesHolder) input;
                holder.set(SemanticsKeys.LABEL, targetId);
                return unit;
            }
        }
    }
}
