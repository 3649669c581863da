/*
 * Helpers that derive a round's holes and scores, and a record's rounds, status and sort key, from
 * GolfRound data, using HoleScoreBuilder for pars and per-hole scores. Times are seconds that
 * dayOf offsets by AppClock.EPOCH_2001 and turns into a calendar day in a given zone, so status
 * and sorting compare days, not instants. teeSummary and RecordSortKey take the current time and
 * the zone as arguments.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** A hole of a round's layout with its par. */
class HoleInfo(val number: Int, val par: Int)

/** The holes a round plays, in play order. */
class RoundHoleLayout(val holeNumbers: List<Int>)

/** A hole's score as far as its shots tell: status shotLedger when it has shots, strokes (count) and putts (extra). */
class HoleLedger(val status: TournamentStatus?, val count: Int, val extra: Int)

/** A scored hole's strokes (count) and penalties. */
class ScoredHole(val count: Int, val penalties: Int)

fun holeLayout(round: GolfRound): RoundHoleLayout = RoundHoleLayout(round.holeNumbers)

/**
 * A round that lists no holes starts at hole 1.
 */
fun firstHoleNumber(round: GolfRound): Int = round.holeNumbers.firstOrNull() ?: 1

fun holesOf(round: GolfRound, course: CourseItem?): List<HoleInfo> {
    // When the round lists no holes, the course's hole numbers are used in ascending order; with
    // no course either, the result is empty.
    val numbers = round.holeNumbers.ifEmpty { course?.holes?.map { it.holeNumber }?.sorted() ?: emptyList() }
    return numbers.map { HoleInfo(it, HoleScoreBuilder.parOf(round, course, it)) }
}

/** The rounds that can be selected: those not deleted. */
fun roundsOf(state: AppState): List<GolfRound> = state.rounds.filter { it.deletedAt == null }

fun buildHoleScore(hole: HoleInfo, entry: HoleEntry?): HoleLedger {
    // A missing entry, or one with no live shots, gives a null status and zeros.
    val shots = if (entry == null) emptyList() else HoleScoreBuilder.liveShots(entry)
    if (shots.isEmpty()) return HoleLedger(null, 0, 0)
    // Each shot counts 1 plus its penalty strokes. Example: three shots with penalties 0, 1 and 0,
    // where only the last is a putt, give count 4 and extra 1.
    return HoleLedger(TournamentStatus.shotLedger, shots.sumOf { 1 + it.penaltyStrokes }, shots.count { it.isPutt })
}

fun nowSeconds(): Double = AppClock.now()

/** A record's rounds: those naming it or listed in its roundIds, by round number. */
fun roundsForTee(tee: TeeInfo, rounds: List<GolfRound>): List<GolfRound> {
    // The cast requires tee to be a Tournament; any other TeeInfo throws ClassCastException.
    val ids = (tee as Tournament).roundIds
    // sortedBy is stable, so rounds with the same round number keep their input order.
    return rounds.filter { it.tournamentId == tee.id || it.id in ids }.sortedBy { it.roundNumber }
}

/**
 * A hole counts as scored only when its strokes are above zero.
 */
fun hasRecordedScores(round: GolfRound, course: CourseItem?): Boolean =
    HoleScoreBuilder.buildHoleScores(round, course).any { it.strokes > 0 }

fun scoredHoles(round: GolfRound, course: CourseItem?): List<ScoredHole> =
    HoleScoreBuilder.buildHoleScores(round, course).filter { it.strokes > 0 }.map { ScoredHole(it.strokes, it.penalties) }

fun isInProgress(round: GolfRound): Boolean = round.scoringStatus != CompletionState.completed

private fun dayOf(seconds: Double, zone: ZoneId): LocalDate =
    Instant.ofEpochMilli(((seconds + AppClock.EPOCH_2001) * 1000.0).toLong()).atZone(zone).toLocalDate()

/**
 * A record's status: upcoming before its start day or without rounds, completed when every round
 * is, needs completion when a round has every hole scored but is not completed or the end day has
 * passed, otherwise in progress.
 */
fun teeSummary(tee: TeeInfo, teeRounds: List<GolfRound>, courses: List<CourseItem>, now: Double, zone: ZoneId): TournamentStatus {
    val today = dayOf(now, zone)
    // No rounds means upcoming, even when the start day has passed.
    if (teeRounds.isEmpty() || dayOf(tee.startedAt, zone).isAfter(today)) return TournamentStatus.upcoming
    if (teeRounds.all { it.scoringStatus == CompletionState.completed }) return TournamentStatus.completed
    // Each round's course is looked up by courseId; with no match, null is passed to
    // buildHoleScores. Example: one completed round plus one round with 9 of 18 holes scored, and
    // no past end day, gives inProgress; scoring all 18 gives needsCompletion.
    val allScored = teeRounds.any { round ->
        round.scoringStatus != CompletionState.completed &&
            HoleScoreBuilder.buildHoleScores(round, courses.firstOrNull { it.id == round.courseId }).let { scores ->
                scores.isNotEmpty() && scores.all { it.strokes > 0 }
            }
    }
    // A null endedAt never counts as ended, and an end day equal to today is not yet ended.
    val ended = tee.endedAt?.let { dayOf(it, zone).isBefore(today) } ?: false
    return if (allScored || ended) TournamentStatus.needsCompletion else TournamentStatus.inProgress
}

/** Orders records by the day of their latest activity (start or latest round, not after now). */
class RecordSortKey(private val rounds: List<GolfRound>, private val now: Double, private val zone: ZoneId) : (TeeInfo) -> Long {
    override fun invoke(tee: TeeInfo): Long {
        // startedAt is always part of the list, so the latest of the start and the record's round
        // dates is taken.
        val latest = (roundsForTee(tee, rounds).map { it.date } + tee.startedAt).maxOrNull() ?: tee.startedAt
        // Capping at now keeps future dates from sorting past today. Example: a latest round dated
        // tomorrow gives today's epoch day.
        return dayOf(minOf(latest, now), zone).toEpochDay()
    }
}
