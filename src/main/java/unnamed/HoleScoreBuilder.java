/*
 * Works from a GolfRound and an optional CourseItem. layoutOf and formatOf supply the hole list
 * and format while a round is constructed. buildHoleScores turns each listed hole into a HoleScore
 * using parOf and the hole's entry, and holeValues adds one yardage per scored hole. Every lookup
 * is a linear scan by hole number that returns the first match, so with duplicate numbers the
 * earliest wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Per-hole scores of a round. A hole's par and yardage come from the round's course snapshot, else
 * from the course, else from the hole entry; its strokes from the fast score, else from the shots
 * (each shot plus its penalty strokes, tombstoned shots left out).
 */
public final class HoleScoreBuilder {
    private HoleScoreBuilder() {
    }

    /** The round's holes in play order: playOrderHoleNumbers, else the snapshot's holes, else the scored holes. */
    public static List<Integer> layoutOf(GolfRound round) {
        // A non-empty play order is copied as given, keeping its order and any duplicates.
        // Otherwise the TreeSet sorts the numbers and drops repeats.
        if (round.playOrderHoleNumbers != null && !round.playOrderHoleNumbers.isEmpty()) {
            return new ArrayList<>(round.playOrderHoleNumbers);
        }
        TreeSet<Integer> numbers = new TreeSet<>();
        // A snapshot takes precedence even when it has no seats, so hole entries are read only
        // when there is no snapshot. An empty result gives holeCount 0 and a null format.
        if (round.courseSnapshot != null) {
            for (SeatEntry seat : round.courseSnapshot.seats) {
                numbers.add(seat.holeNumber);
            }
        } else if (round.holes != null) {
            for (HoleEntry hole : round.holes) {
                numbers.add(hole.holeNumber);
            }
        }
        return new ArrayList<>(numbers);
    }

    /** The hole format a list of hole numbers makes up, or null for none. */
    public static HoleFormat formatOf(List<Integer> holeNumbers) {
        if (holeNumbers.isEmpty()) {
            return null;
        }
        // Example: 1 to 9 gives front9, 10 to 18 gives back9, and [9, 10] or 1 to 18 gives full18.
        // A hole numbered 0 or below counts toward front.
        boolean front = true;
        boolean back = true;
        for (int number : holeNumbers) {
            front &= number <= 9;
            back &= number >= 10;
        }
        return front ? HoleFormat.front9 : back ? HoleFormat.back9 : HoleFormat.full18;
    }

    /**
     * Returns the snapshot seat with this number, or null when there is no snapshot or no such
     * seat.
     */
    static SeatEntry seat(GolfRound round, int number) {
        if (round.courseSnapshot != null) {
            for (SeatEntry seat : round.courseSnapshot.seats) {
                if (seat.holeNumber == number) {
                    return seat;
                }
            }
        }
        return null;
    }

    static EnrollmentEntry courseHole(CourseItem course, int number) {
        if (course != null) {
            for (EnrollmentEntry hole : course.holes) {
                if (hole.holeNumber == number) {
                    return hole;
                }
            }
        }
        return null;
    }

    /**
     * Returns the round's first hole entry with this number, or null.
     */
    static HoleEntry entry(GolfRound round, int number) {
        for (HoleEntry hole : round.holes) {
            if (hole.holeNumber == number) {
                return hole;
            }
        }
        return null;
    }

    /** The hole's par: snapshot, course, hole entry, else 4. */
    public static int parOf(GolfRound round, CourseItem course, int number) {
        // Example: with no snapshot, a course hole of par 5 wins over an entry par of 3. With no
        // seat, no course hole and no entry par, the result is 4.
        SeatEntry seat = seat(round, number);
        if (seat != null) {
            return seat.par;
        }
        EnrollmentEntry hole = courseHole(course, number);
        if (hole != null) {
            return hole.par;
        }
        HoleEntry entry = entry(round, number);
        return entry != null && entry.par != null ? entry.par : 4;
    }

    /** The shots of a hole that have no tombstone. */
    public static List<Shot> liveShots(HoleEntry entry) {
        // Tombstoned ids go into a set first, so each shot is checked in constant time; surviving
        // shots keep their order.
        Set<String> deleted = new HashSet<>();
        for (ShotTombstone tombstone : entry.shotTombstones) {
            deleted.add(tombstone.shotID);
        }
        List<Shot> shots = new ArrayList<>();
        for (Shot shot : entry.shots) {
            if (!deleted.contains(shot.id)) {
                shots.add(shot);
            }
        }
        return shots;
    }

    public static HoleScore scoreOf(int number, int par, HoleEntry entry) {
        int strokes = 0;
        int putts = 0;
        int penalties = 0;
        Boolean fairwayHit = null;
        // A fast entry takes over completely: its score, putts and penalties are used as given,
        // and fairwayHit stays null.
        if (entry != null && entry.fastEntry != null) {
            strokes = entry.fastEntry.score;
            putts = entry.fastEntry.putts;
            penalties = entry.fastEntry.penalties;
        } else if (entry != null) {
            List<Shot> shots = liveShots(entry);
            for (Shot shot : shots) {
                // Each live shot counts one stroke plus its penalty strokes, and the penalties are
                // also tallied on their own. Example: three shots, one with 2 penalty strokes and
                // one a putt, give strokes 5, penalties 2 and putts 1.
                strokes += 1 + shot.penaltyStrokes;
                penalties += shot.penaltyStrokes;
                if (shot.isPutt) {
                    putts++;
                }
            }
            // The fairway is judged only on par 4 or more, from the first live shot, and only when
            // that shot is completed. A fairway category gives true, other gives null, and any
            // other category gives false.
            if (par >= 4 && !shots.isEmpty() && shots.get(0).status == ShotStatus.completed) {
                String category = shots.get(0).result.category;
                fairwayHit = "fairway".equals(category) ? Boolean.TRUE : "other".equals(category) ? null : Boolean.FALSE;
            }
        }
        // Green in regulation means strokes minus putts is at most par minus 2. Example: on par 4,
        // 5 strokes with 2 putts gives 3 ≤ 2, false, and 4 strokes with 2 putts gives true. A hole
        // with no strokes gets null.
        Boolean girHit = strokes > 0 ? (Boolean) (strokes - putts <= par - 2) : null;
        return new HoleScore(number, par, strokes, putts, penalties, girHit, fairwayHit);
    }

    public static ArrayList<HoleScore> buildHoleScores(GolfRound round, CourseItem course) {
        // When the round lists no holes, the course's hole numbers are used, sorted and without
        // repeats. With neither, the result is empty.
        List<Integer> numbers = round.holeNumbers;
        if (numbers.isEmpty() && course != null) {
            TreeSet<Integer> courseNumbers = new TreeSet<>();
            for (EnrollmentEntry hole : course.holes) {
                courseNumbers.add(hole.holeNumber);
            }
            numbers = new ArrayList<>(courseNumbers);
        }
        ArrayList<HoleScore> scores = new ArrayList<>(numbers.size());
        for (int number : numbers) {
            // A listed hole with no entry still gets a HoleScore with 0 strokes, 0 toPar and a
            // null girHit.
            scores.add(scoreOf(number, parOf(round, course, number), entry(round, number)));
        }
        return scores;
    }

    /** Each hole's yardage: snapshot, else course, else hole entry; null when none is known. */
    public static ArrayList<HoleValue> holeValues(GolfRound round, CourseItem course) {
        ArrayList<HoleValue> values = new ArrayList<>();
        // Walks the same hole list as buildHoleScores, so the yardages line up one for one with
        // the scorecard.
        for (HoleScore score : buildHoleScores(round, course)) {
            int number = score.holeNumber;
            SeatEntry seat = seat(round, number);
            EnrollmentEntry hole = courseHole(course, number);
            HoleEntry entry = entry(round, number);
            // The seat's rating comes first, then the course yardage, then the entry's distance.
            // The result is rounded with Math.round, so 412.5 becomes 413.
            Double yards = seat != null ? (Double) seat.rating : hole != null ? (Double) hole.yardage
                    : entry != null ? entry.distance : null;
            values.add(new HoleValue(number, yards != null ? (Integer) (int) Math.round(yards) : null));
        }
        return values;
    }
}
