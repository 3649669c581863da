/*
 * Keeps the whole app state in one JSON file and runs every change as load, transform, write.
 * change and update take a function from FileContents to LoadResult. update also returns the
 * result's value, which is how setHoleNumber, resolveRound and saveHoleDetails return data. A
 * write encodes the state first, then replaces the file through a temporary sibling and an atomic
 * move under the StateFile lock, so the path holds either the old or the new content. A transform
 * that throws stops the operation before write.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption

/**
 * The state file (filesDir/state.json) and every change to it. Each operation reads the file,
 * applies its change and writes the file back before it returns; failures are thrown.
 */
class StateRepository(path: Path) {
    @JvmField
    val stateFile = StateFile(path)

    /** The saved state, or the default state when there is no file yet (SuspendWorkTask kind 0). */
    fun load(): AppState = SuspendWorkTask(this, null, 0.toByte()).invokeSuspend(Unit) as AppState

    private fun write(state: FileContents) {
        // Encoding happens before the lock is taken, so an encoding failure leaves the file
        // untouched.
        val bytes = AppStateBackup.encodeBackup(state).toByteArray(StandardCharsets.UTF_8)
        synchronized(stateFile) {
            val path = stateFile.path
            // Creates the parent directories on the first write; a path without a parent skips
            // this step.
            path.toAbsolutePath().parent?.let { Files.createDirectories(it) }
            // The temporary file sits in the same directory, e.g. state.json.tmp, which keeps the
            // move on one file system so that it can be atomic.
            val temporary = path.resolveSibling("${path.fileName}.tmp")
            Files.write(temporary, bytes)
            Files.move(temporary, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            // Set only after the move has succeeded.
            stateFile.loaded = true
        }
    }

    /** Applies a state transform (state -> LoadResult), saves its state and returns its value. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> update(transform: (FileContents) -> LoadResult): T {
        // The transform works on the freshly loaded state. If it throws, the exception propagates
        // and nothing is written.
        val result = transform(load())
        write(result.state)
        return result.value as T
    }

    /** Applies a state transform and saves its state, dropping its value. */
    private fun change(transform: (FileContents) -> LoadResult) {
        write(transform(load()).state)
    }

    private fun updateRound(roundID: String, edit: (GolfRound) -> GolfRound) = change { state ->
        if (state.rounds.none { it.id == roundID }) throw IllegalArgumentException("Round not found")
        // Every other round stays the same object; only the matching round goes through edit.
        LoadResult(FileContents.copy(state, null, null, state.rounds.map { if (it.id == roundID) edit(it) else it }, null, 47), Unit)
    }

    /**
     * Only rounds that are not soft-deleted count, so a deleted round is reported as not found.
     */
    private fun activeRound(state: FileContents, roundID: String): GolfRound =
        state.rounds.firstOrNull { it.id == roundID && it.deletedAt == null } ?: throw IllegalArgumentException("Round not found")

    fun exportTo(output: OutputStream) {
        // Writes the encoded current state and flushes, but leaves output open for the caller to
        // close.
        output.write(AppStateBackup.encodeBackup(load()).toByteArray(StandardCharsets.UTF_8))
        output.flush()
    }

    /** Replaces the state with a backup; an invalid backup throws and leaves the file as it was. */
    fun importFrom(input: InputStream) {
        // Reads the whole stream into memory and decodes it as UTF-8 before parsing.
        write(AppStateBackup.parseBackup(String(input.readBytes(), StandardCharsets.UTF_8)))
    }

    /** Adds an empty entry for a hole of a round that has none yet. */
    fun addHoleScore(roundID: String, hole: Int) = change { state ->
        val round = activeRound(state, roundID)
        if (hole !in round.holeNumbers) throw IllegalArgumentException("Hole $hole is not part of this round")
        // A repeated call keeps the existing holes and only moves the round's update time.
        val holes = if (round.holes.any { it.holeNumber == hole }) round.holes
        else round.holes + newHole(round, hole, null)
        LoadResult(replace(state, round.with(19, holes, 26, AppClock.now())), Unit)
    }

    /** Creates a course from its form. */
    fun submit(transaction: CourseInput) = change { CourseUpdater(transaction, 0.toByte()).apply(it) as LoadResult }

    /** Updates a course from its form, with the open rounds played on it. */
    fun apply(command: CourseInput) = change { CourseUpdater(command, 1.toByte()).apply(it) as LoadResult }

    fun apply(action: PlayerAction) = change { state ->
        if (action.kind == PlayerAction.CREATE_RECORD) createRecord(state, action)
        else TournamentAction(action.targetId, action.kind).invoke(state) as LoadResult
    }

    private fun createRecord(state: FileContents, action: PlayerAction): LoadResult {
        val now = AppClock.now()
        // The course must exist and must not be deleted.
        val course = state.courses.firstOrNull { it.id == action.targetId && it.deletedAt == null }
            ?: throw IllegalArgumentException("Course not found")
        // A null name counts as empty, and trimming comes first, e.g. "  " trims to empty and
        // throws.
        val name = action.name?.trim() ?: ""
        if (name.isEmpty()) throw IllegalArgumentException("Record name is required")
        val recordId = AppClock.newId()
        // A missing format falls back to full18 and a missing capture mode to fast. The round is
        // built with recordId as its record and now as its time.
        val round = AppComposeUtils.buildRoundState(course, GolfCourse(AppClock.newId(), action.format ?: HoleFormat.full18,
            action.type), 1, recordId, name, action.startDate, now, null)
            .with(7, action.captureMode ?: CaptureMode.fast, 25, now)
        // The new record lists only the new round's id.
        val record = Tournament(recordId, name, round.kind, action.startDate, null, course.id, null, null,
            action.format, null, null, 1, listOf(round.id), now, now, null)
        return LoadResult(FileContents.copy(state, null, state.tournaments + record, state.rounds + round, null, 39), Unit)
    }

    /**
     * Moves play on from a hole: the next hole in play order (stored as the round's current hole),
     * or null after the last one.
     */
    fun setHoleNumber(roundID: String, hole: Int): Int? = update { state ->
        val round = activeRound(state, roundID)
        // Play order is the order of holeNumbers, not numeric order. For example, with [10, …, 18,
        // 1, …, 9], leaving hole 18 (index 8) gives next hole 1.
        val index = round.holeNumbers.indexOf(hole)
        if (index < 0) throw IllegalArgumentException("Hole $hole is not part of this round")
        val next = round.holeNumbers.getOrNull(index + 1)
        // After the last hole the state is written back unchanged and null is returned.
        LoadResult(if (next == null) state else replace(state, round.with(23, next, 26, AppClock.now())), next)
    }

    /** Soft-deletes a round. */
    fun deleteRound(roundID: String) = change { TournamentAction(roundID, 0.toByte()).invoke(it) as LoadResult }

    /** Removes a round for good, also from its record's round list. */
    fun removeRound(roundID: String) = change { state ->
        val tournaments = state.tournaments.map { it as Tournament }.map {
            // Every record that lists the round loses that id and gets a new update time; other
            // records are kept as they are.
            if (roundID in it.roundIds) Tournament.copy(it, 0, it.roundIds - roundID, AppClock.now(), null, 43007 or 2048)
            else it
        }
        // The round is removed from rounds, not just marked deleted.
        LoadResult(FileContents.copy(state, null, tournaments, state.rounds.filter { it.id != roundID }, null, 39), Unit)
    }

    /** Undoes a soft delete. */
    fun restoreRound(roundID: String) = updateRound(roundID) { it.with(26, AppClock.now(), 27, null) }

    /** Marks a round completed whatever its holes, and closes its course snapshot. */
    fun archiveRound(roundID: String) = updateRound(roundID) {
        val now = AppClock.now()
        val snapshot = it.courseSnapshot
        // The snapshot is closed only when present and still open, so an earlier closing time is
        // kept.
        it.with(8, CompletionState.completed, 18, if (snapshot != null && snapshot.closedAt == null) snapshot.closed(now) else snapshot, 26, now)
    }

    /** Completes a round when every hole is scored; otherwise points it at the first open hole. */
    fun resolveRound(roundID: String): RoundResolution = update { TournamentAction(roundID, 3.toByte()).invoke(it) as LoadResult }

    fun saveFastScore(roundID: String, hole: Int, score: ScoreTriple): List<Int> =
        saveHoleDetails(roundID, hole, score.strokes, score.putts, score.penalties)

    /**
     * Stores a hole's fast score. Returns the holes of the round that still have shots waiting for
     * their outcome (none for fast scoring).
     */
    fun saveHoleDetails(roundID: String, hole: Int, strokes: Int, putts: Int, penalties: Int): List<Int> = update { state ->
        val round = activeRound(state, roundID)
        if (hole !in round.holeNumbers) throw IllegalArgumentException("Hole $hole is not part of this round")
        // Putts and penalties must fit inside the strokes. For example, 4 strokes with 2 putts and
        // 1 penalty passes (3 ≤ 4), while 3 strokes with 2 putts and 2 penalties fails (4 > 3).
        if (strokes < 1 || putts < 0 || penalties < 0 || putts + penalties > strokes) {
            throw IllegalArgumentException("Invalid score")
        }
        val now = AppClock.now()
        val existing = round.holes.firstOrNull { it.holeNumber == hole }
        // The first recording time survives later edits; only the second timestamp moves to now.
        val entry = FastEntry(strokes, putts, penalties, existing?.fastEntry?.recordedAt ?: now, now)
        val holes = if (existing == null) round.holes + newHole(round, hole, entry)
        else round.holes.map { if (it === existing) (it as HoleData).with(it.par, it.distance, entry) else it }
        val updated = round.with(19, holes, 26, now)
        // Pending holes are taken from the updated round and cover every hole that still has a
        // live shot waiting for its outcome, not only this one.
        val pending = updated.holes.filter { h -> HoleScoreBuilder.liveShots(h).any { it.status == ShotStatus.pendingOutcome } }
            .map { it.holeNumber }
        LoadResult(replace(state, updated), pending)
    }

    private fun newHole(round: GolfRound, hole: Int, entry: FastEntry?): HoleData {
        // Par and rating come from the round's seat for that hole, or are null when there is no
        // seat; the shot and other lists start empty.
        val seat = HoleScoreBuilder.seat(round, hole)
        return HoleData(AppClock.newId(), hole, seat?.par, seat?.rating, emptyList(), null, emptyList(), entry, emptyList(), false)
    }

    /**
     * Swaps in the round with the same id; when no id matches, the rounds keep their content.
     */
    private fun replace(state: FileContents, round: GolfRound): FileContents =
        FileContents.copy(state, null, null, state.rounds.map { if (it.id == round.id) round else it }, null, 47)
}
