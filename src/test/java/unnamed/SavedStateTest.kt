/*
 * Checks that each change made through RecordListState is written to state.json and survives a
 * reload. open writes the given JSON, or keeps the file as it is, then builds the state object
 * with a StateBundle whose keys the tests read afterwards. It pumps the main looper until loading
 * leaves LoadState.loading. A second open(null) over the same file then serves as the reload, and
 * searches go through searchRounds.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.file.Files

/** The saved state behind every job, through RecordListState as MainActivity creates it. */
@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    /**
     * The sample state from the test resources; tests edit it as text before writing it.
     */
    private val sample = javaClass.getResource("/state.json")!!.readText()
    private val app = RuntimeEnvironment.getApplication()
    private val file = app.filesDir.toPath().resolve("state.json")

    /**
     * Pads n to twelve digits after the fixed prefix, so id(115) gives
     * 00000000-0000-4000-8000-000000000115.
     */
    private fun id(n: Int) = "00000000-0000-4000-8000-%012d".format(n)

    /** A RecordListState made as MainActivity makes it, over json (null: the file as it is), once loaded. */
    private fun open(json: String? = sample, saved: StateBundle = StateBundle()): RecordListState {
        // With null the file is left untouched, which is how later calls reload what earlier ones
        // saved.
        if (json != null) Files.write(file, json.toByteArray())
        val state = RecordListState(app, saved)
        // Each pass runs queued main-thread work and returns once loading ends, whether ready or
        // failed. The 500 passes of 10 ms bound the wait to about five seconds.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (state.loadStateFlow.value != LoadState.loading) return state
            Thread.sleep(10)
        }
        throw AssertionError("load did not finish")
    }

    private fun names(state: RecordListState, query: String = "", filter: SearchFilter = SearchFilter.all) =
        state.searchRounds(query, filter).map { it.name }

    private fun roundCount(state: RecordListState, record: String) =
        state.searchRounds(record, SearchFilter.all).single().roundCount

    @Test
    fun startLoadsWrittenStateAndReportsBrokenOne() {
        // Starting the activity creates the same state object inside its ViewModelStore.
        val activity = AppStart.start(sample)
        val state = activity.viewModelStore.get("unnamed.RecordListState") as RecordListState
        assertEquals(LoadState.ready, state.loadStateFlow.value)
        assertEquals(listOf("Autumn Open", "Tuesday practice", "Spring Cup"), names(state))
        val practice = state.searchRounds("Tuesday", SearchFilter.all).single()
        // Tuesday practice sums both its rounds, 83 and 39 strokes, with 1 penalty, and its
        // unfinished round marks the record in progress.
        assertEquals(listOf(83 + 39, 1, 2), listOf(practice.strokeTotal, practice.penaltyTotal, practice.roundCount))
        assertTrue(practice.inProgress)

        // Cut at 500 characters the JSON no longer parses, so loading ends in readFailed rather
        // than ready.
        assertEquals(LoadState.readFailed, open(sample.substring(0, 500)).loadStateFlow.value)
        // Dropping one round's date fails the whole load. A failed load then shows no records at
        // all rather than the valid rest.
        val noDate = open(sample.replace("\"date\":\"2026-05-12T00:00:00.000Z\",", ""))
        assertEquals(LoadState.readFailed, noDate.loadStateFlow.value)
        assertTrue(noDate.searchRounds("", SearchFilter.all).isEmpty())
    }

    @Test
    fun searchRoundsByTextAndFilter() {
        val state = open()
        // Text matches record name and course name joined, ignoring case.
        assertEquals(listOf("Autumn Open", "Tuesday practice"), names(state, "LAKE"))
        assertEquals(listOf("Spring Cup"), names(state, "cup pine"))
        assertEquals(listOf("Tuesday practice"), names(state, "", RecordFilter.practice))
        assertEquals(listOf("Autumn Open", "Spring Cup"), names(state, "", RecordFilter.tournament))
        // The filter and the text must both match: cup only hits Spring Cup, a tournament, so the
        // practice filter gives nothing.
        assertEquals(emptyList<String>(), names(state, "cup", RecordFilter.practice))
    }

    @Test
    fun deletedRoundStaysDeletedAndRestoredOneComesBack() = runBlocking {
        val state = open()
        // Deleting round 115 drops Spring Cup from 2 rounds to 1. The reload shows the same count,
        // with deletedAt kept in the file.
        assertTrue(state.deleteRound(id(115)).isSuccess)
        assertEquals(1, roundCount(state, "Spring Cup"))
        val reloaded = open(null)
        assertEquals(1, roundCount(reloaded, "Spring Cup"))
        assertTrue(reloaded.dataStateFlow.value.rounds.single { it.id == id(115) }.deletedAt != null)

        // Restoring clears deletedAt, so the round counts again after another reload.
        assertTrue(reloaded.restoreRound(id(115)).isSuccess)
        val restored = open(null)
        assertEquals(2, roundCount(restored, "Spring Cup"))
        assertNull(restored.dataStateFlow.value.rounds.single { it.id == id(115) }.deletedAt)
    }

    @Test
    fun resolveRoundClosesFinishedRoundAndReportsOpenHoles() = runBlocking {
        val saved = StateBundle()
        val state = open(sample, saved)
        // Resolving round 181 reports holes 10 to 18 still open. It also stores hole 10 as
        // selectedHoleNumber and the round id as activeRoundId in the bundle.
        assertTrue(state.selectRound(id(181)))
        val open = state.resolveRound(id(181)).getOrThrow() as RoundResolution.Open
        assertEquals((10..18).toList(), open.holeNumbers)
        assertEquals(10, saved.get("selectedHoleNumber"))
        assertEquals(id(181), saved.get("activeRoundId"))

        // Scoring every open hole lets the next resolve close the round, remove activeRoundId and
        // save scoringStatus completed. That also ends the record's in-progress flag.
        for (hole in 10..18) state.saveFastScore(id(181), hole, ScoreTriple(4, 2, 0)).getOrThrow()
        assertEquals(RoundResolution.Closed, state.resolveRound(id(181)).getOrThrow())
        assertNull(saved.get("activeRoundId"))
        val reloaded = open(null)
        assertEquals(CompletionState.completed, reloaded.dataStateFlow.value.rounds.single { it.id == id(181) }.scoringStatus)
        assertTrue(!reloaded.searchRounds("Tuesday", SearchFilter.all).single().inProgress)
    }

    @Test
    fun saveFastScoreKeepsOrClearsDraft() = runBlocking {
        // Hole 1 of the open round holds a shot still waiting for its outcome.
        val pending = sample.replace(
            "{\"id\":\"${id(172)}\",\"holeNumber\":1,",
            "{\"id\":\"${id(172)}\",\"holeNumber\":1,\"shots\":[{\"id\":\"${id(999)}\",\"holeNumber\":1,\"strokeNumber\":1}],"
        )
        // Runs once over the sample and once with a pending shot on hole 1. In the second case
        // saving returns [1] instead of an empty list.
        for ((json, expected) in listOf(sample to emptyList(), pending to listOf(1))) {
            val saved = StateBundle()
            val state = open(json, saved)
            // Seeds a draft for round 181, hole 10, under the key roundId:hole in the fastDrafts
            // bundle; scoreFor returns it before anything is saved.
            saved.set(Bundle().apply { putIntArray("${id(181)}:10", intArrayOf(5, 2, 1)) }, "fastDrafts")
            assertEquals(ScoreTriple(5, 2, 1), state.scoreFor(id(181), 10))
            if (expected.isEmpty()) {
                // An invalid score fails and keeps the draft.
                assertTrue(state.saveFastScore(id(181), 10, ScoreTriple(1, 2, 0)).isFailure)
                assertArrayEquals(intArrayOf(5, 2, 1), saved.get()!!.getIntArray("${id(181)}:10"))
            }
            // The score is saved in both cases, but the draft is cleared only when no pending hole
            // is reported and is kept when one is.
            assertEquals(expected, state.saveFastScore(id(181), 10, ScoreTriple(5, 2, 1)).getOrThrow())
            assertEquals(expected.isEmpty(), saved.get()!!.getIntArray("${id(181)}:10") == null)
            // Reopening confirms that the saved fast entry reached the file.
            val hole = open(null).dataStateFlow.value.rounds.single { it.id == id(181) }.holes.single { it.holeNumber == 10 }
            assertEquals(listOf(5, 2, 1), hole.fastEntry.let { listOf(it.strokes, it.putts, it.penalties) })
        }
    }

    @Test
    fun settingsWriteIsReadBack() = runBlocking {
        val state = open()
        // Defaults are the system language with update checks on; the changed values must then
        // come back from a fresh load.
        assertEquals(AppLanguage.system, state.settingsStateFlow.value.appLanguage)
        assertTrue(state.settingsStateFlow.value.updateCheckEnabled)
        state.setAppLanguage(AppLanguage.zh).getOrThrow()
        state.setUpdateCheckEnabled(false).getOrThrow()
        val settings = open(null).settingsStateFlow.value
        assertEquals(AppLanguage.zh, settings.appLanguage)
        assertEquals(false, settings.updateCheckEnabled)
    }

    @Test
    fun exportThenImportGivesSameRecordsAndNonBackupFails() = runBlocking {
        val state = open()
        val records = state.searchRounds("", SearchFilter.all)
        val backup = ByteArrayOutputStream()
        state.exportData(backup).getOrThrow()
        // Changing the data after the export makes the later comparison show that the import
        // really replaced it.
        state.removeRound(id(219)).getOrThrow()
        state.deleteRound(id(115)).getOrThrow()
        val changed = state.searchRounds("", SearchFilter.all)
        assertTrue(changed != records)

        // A JSON object without backup fields and plain text both fail, and neither changes the
        // in-memory list or the file.
        for (text in listOf("{\"answerHistory\":[]}", "not json")) {
            assertTrue(text, state.importData(ByteArrayInputStream(text.toByteArray())).isFailure)
            assertEquals(changed, state.searchRounds("", SearchFilter.all))
        }
        assertEquals(changed, open(null).searchRounds("", SearchFilter.all))

        // Importing the backup restores the original list, and exporting again gives identical
        // text, so export and import round-trip exactly.
        state.importData(ByteArrayInputStream(backup.toByteArray())).getOrThrow()
        assertEquals(records, state.searchRounds("", SearchFilter.all))
        val again = ByteArrayOutputStream()
        state.exportData(again).getOrThrow()
        assertEquals(backup.toString("UTF-8"), again.toString("UTF-8"))
        assertEquals(records, open(null).searchRounds("", SearchFilter.all))
    }
}
