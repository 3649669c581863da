/*
 * Parses and encodes state texts through AppStateBackup and checks three things: the file and
 * in-memory forms of dates and ids, with the errors on bad input; the grouping of legacy flat
 * shots into holes; and that unknown keys survive while mergeJson combines two trees. tree parses
 * text with the app's Json, and the at and text helpers walk the result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules of the state file and backup format (AppStateBackup). */
class AppStateBackupTest {
    private val roundId = "3f2504e0-4f89-11d3-9a0c-0305e82c3301"
    private val courseId = "00000000-0000-4000-8000-00000000000a"

    private fun tree(text: String): qn0 = AppStateBackup.json.b(text)
    /**
     * Each helper casts the node to the kind it needs, so a node of another kind fails the test
     * with ClassCastException.
     */
    private fun qn0?.at(key: String): qn0? = (this as go0)[key]
    private fun qn0?.at(index: Int): qn0? = (this as hn0)[index]
    private fun qn0?.text(): String = (this as lo0).a()

    /**
     * extra goes straight before the closing brace, so it must start with a comma; an empty extra
     * gives a minimal practice round.
     */
    private fun round(extra: String) =
        "{\"id\":\"$roundId\",\"roundNumber\":1,\"date\":\"2001-01-02T00:00:00.500Z\",\"courseId\":\"$courseId\"," +
            "\"type\":\"practice\"$extra}"

    @Test
    fun datesAndIdsTakeTheirFileAndMemoryForms() {
        val text = "{\"tournaments\":[{\"id\":\"$courseId\",\"name\":\"T\",\"type\":\"practice\"," +
            "\"startDate\":\"2001-01-01T00:00:00Z\",\"createdAt\":\"2001-01-01T00:01:00Z\"," +
            "\"updatedAt\":\"2001-01-01T00:01:00Z\",\"roundIds\":[\"$roundId\"]}],\"rounds\":[${round("")}]}"
        val state = AppStateBackup.parseBackup(text)
        val round = state.rounds.single()
        // In memory: seconds since 2001-01-01Z and upper-case ids.
        assertEquals(86400.5, round.date, 0.0)
        assertEquals(roundId.uppercase(), round.id)
        assertEquals(courseId.uppercase(), round.courseId)
        val tournament = state.tournaments.single() as Tournament
        assertEquals(listOf(roundId.uppercase()), tournament.roundIds)
        // A startDate at 2001-01-01Z itself is 0.0.
        assertEquals(0.0, tournament.startDate, 0.0)
        // In the file: ISO instants with three fraction digits and upper-case ids.
        val out = tree(AppStateBackup.encodeBackup(state))
        assertEquals("2001-01-02T00:00:00.500Z", out.at("rounds").at(0).at("date").text())
        assertEquals(roundId.uppercase(), out.at("rounds").at(0).at("id").text())
        // Whole seconds still get three fraction digits.
        assertEquals("2001-01-01T00:00:00.000Z", out.at("tournaments").at(0).at("startDate").text())
        assertEquals(roundId.uppercase(), out.at("tournaments").at(0).at("roundIds").at(0).text())
        assertEquals(state.rounds, AppStateBackup.parseBackup(AppStateBackup.encodeBackup(state)).rounds)

        assertEquals(roundId.uppercase(), AppStateBackup.normalizeUuid(roundId))
        // Only the canonical UUID spelling is an id; anything else fails the parse.
        assertThrows(IllegalArgumentException::class.java) { AppStateBackup.normalizeUuid("3f2504e0-4f89-11d3-9a0c-305e82c3301") }
        assertThrows(IllegalArgumentException::class.java) {
            AppStateBackup.parseBackup("{\"rounds\":[${round("").replace(courseId, "1-2-3-4-5")}]}")
        }
        assertEquals("Missing required rounds.date",
            assertThrows(IllegalArgumentException::class.java) {
                AppStateBackup.parseBackup("{\"rounds\":[${round("").replace("\"date\"", "\"day\"")}]}")
            }.message)
        // A text holding only a "state" object fails with IllegalStateException, not
        // IllegalArgumentException.
        assertThrows(IllegalStateException::class.java) { AppStateBackup.parseBackup("{\"state\":{}}") }
    }

    @Test
    fun legacyFlatShotsAreGroupedIntoHoles() {
        // n is zero-padded to 12 digits to finish the id.
        fun shot(n: Int, hole: Int, stroke: Int, more: String) =
            "{\"id\":\"00000000-0000-4000-8000-%012d\",\"holeNumber\":$hole,\"strokeNumber\":$stroke$more}".format(n)
        val shots = listOf(
            shot(1, 2, 2, ",\"result\":\"ob\""),
            shot(2, 1, 1, ",\"result\":\"leftRough\""),
            shot(3, 2, 1, ",\"result\":\"recovery\",\"lie\":\"green\""),
            shot(4, 1, 2, ""),
            shot(5, 1, 3, ",\"result\":\"water\",\"clubCategoryAtTime\":\"putter\"")
        ).joinToString(",")
        val text = "{\"rounds\":[${round(",\"shots\":[$shots]")}]}"
        // Runs once with the lower-case round id and once with the upper-case one.
        for (json in listOf(text, text.replace(roundId, roundId.uppercase()))) {
            val holes = AppStateBackup.parseBackup(json).rounds.single().holes
            // Hole ids come from the round id and hole number (the same for either letter case).
            assertEquals(listOf("44D4C317-0C5A-5644-8C6F-FA849079BCA6", "1534FD25-8F15-57FB-8D23-14909BCF6494"), holes.map { it.id })
            assertEquals(listOf(1, 2), holes.map { it.holeNumber })
            val all = holes.flatMap { it.shots }
            // Shots come out grouped by hole and ordered by stroke: hole 1 strokes 1 to 3, then
            // hole 2 strokes 1 and 2.
            assertEquals(listOf(1, 2, 3, 1, 2), all.map { it.strokeNumber })
            // leftRough splits into rough and left; a missing result and recovery both become
            // other; water adds one penalty stroke and ob adds two.
            assertEquals(listOf("rough", "other", "water", "other", "ob"), all.map { it.result.category })
            assertEquals(listOf("left", "none", "none", "none", "none"), all.map { it.result.direction })
            assertEquals(listOf(0, 0, 1, 0, 2), all.map { it.penaltyStrokes })
            // The putter club on hole 1's third stroke and the green lie on hole 2's first stroke
            // make those two shots putts.
            assertEquals(listOf(false, false, true, true, false), all.map { it.isPutt })
            assertEquals("recovery", all[3].result.legacyDisplayName)
            // Only the shot with no result stays pendingOutcome.
            assertEquals(listOf(ShotStatus.completed, ShotStatus.pendingOutcome, ShotStatus.completed,
                ShotStatus.completed, ShotStatus.completed), all.map { it.status })
        }
        // A round that already has holes is left as it is.
        val kept = AppStateBackup.parseBackup("{\"rounds\":[${round(",\"holes\":[],\"shots\":[$shots]")}]}")
        // Even an empty holes array counts, so the legacy shots are ignored.
        assertEquals(emptyList<HoleEntry>(), kept.rounds.single().holes)
    }

    @Test
    fun encodedStateIsLaidOverTheFileItCameFrom() {
        val text = "{\"schemaVersion\":3,\"appTheme\":\"dark\",\"rounds\":[${round(",\"weatherNote\":\"windy\"")}]}"
        val out = tree(AppStateBackup.encodeBackup(AppStateBackup.parseBackup(text)))
        // Keys the model does not know survive a load and save.
        assertEquals("dark", out.at("appTheme").text())
        assertEquals("windy", out.at("rounds").at(0).at("weatherNote").text())
        assertEquals(roundId.uppercase(), out.at("rounds").at(0).at("id").text())

        // Objects merge by key (backup values win, settings keys first), arrays of ids by id
        // ignoring case (settings-only items dropped), other arrays by position.
        val merged = AppStateBackup.mergeJson(
            tree("{\"a\":1,\"b\":{\"x\":1,\"y\":1},\"ids\":[{\"id\":\"a1\",\"s\":1},{\"id\":\"b2\",\"s\":2}],\"pos\":[{\"s\":1},{\"s\":2}],\"n\":[1]}"),
            tree("{\"c\":3,\"b\":{\"y\":2},\"a\":2,\"ids\":[{\"id\":\"A1\",\"t\":1}],\"pos\":[{\"t\":1}],\"n\":\"x\"}"))
        // a goes from 1 to 2; b keeps x and takes y 2; a1 and A1 meet as one item with both s and
        // t and the backup's spelling, while b2 exists only in settings and is dropped; pos merges
        // index 0; n takes the string "x" over the array; c is new.
        assertEquals(tree("{\"a\":2,\"b\":{\"x\":1,\"y\":2},\"ids\":[{\"id\":\"A1\",\"s\":1,\"t\":1}],\"pos\":[{\"s\":1,\"t\":1}],\"n\":\"x\",\"c\":3}"), merged)
        // Key order follows the first tree, with keys that only the second has appended.
        assertEquals(listOf("a", "b", "ids", "pos", "n", "c"), (merged as go0).keys.toList())
    }
}
