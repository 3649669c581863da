/*
 * Opens a record's detail screen over the sample state and checks the totals, round picker,
 * scorecard, stats and deletions. open() starts the app on the first call only; later calls reuse
 * root after navBack has returned to the list. Every find idles the main looper first. row and
 * texts flatten a node's texts in the order UiTree.findAll returns them, so empty cells still
 * count. Persisted effects are read back from state.json by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A record's detail over the sample state: Spring Cup (rounds 1 and 2 completed, 78 and 79 on
 * par 72), Tuesday practice (round 2 in progress, holes 1-9 scored) and Autumn Open (one round).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDetailTest {
    /**
     * Common prefix of the sample ids; record and round ids are formed by appending a three-digit
     * suffix such as "041".
     */
    private static final String ID = "00000000-0000-4000-8000-000000000";
    /**
     * Null until the first open() starts the app.
     */
    private UiNode root;

    @Test
    public void aRecordsDetailFromTheStart() throws Exception {
        open("041");
        assertEquals("Spring Cup", text("screenTitle"));
        // The record's total is the sum of both rounds: 78 + 79 = 157.
        assertEquals("157", text("recordStrokes"));
        assertTrue(find("roundPicker-1").selected);
        assertEquals("79", text("roundStrokes"));
        // A round card's third and fourth texts are its strokes and to-par: 79 on par 72 is +7.
        assertEquals("[79, +7]", texts(find("round-card-" + ID + "115")).subList(2, 4).toString());
        click("roundPicker-0");
        assertEquals("78", text("roundStrokes"));
        assertNotNull(find("scorecardTable"));
        click("detailTab-1");
        assertEquals("78 +6", text("stat-score") + " " + text("stat-toPar"));

        click("addRound");
        AppStart.until(() -> find("roundPicker-2") != null);
        JSONObject record = record("041");
        assertEquals(3, record.getJSONArray("roundIds").length());
        // The added round is appended third and numbered 3.
        assertEquals(3, round(record.getJSONArray("roundIds").getString(2)).getInt("roundNumber"));

        click("round-delete-" + ID + "115");
        click("roundDeleteConfirm");
        AppStart.until(() -> find("round-card-" + ID + "115") == null);
        assertFalse(round(ID + "115").isNull("deletedAt"));
        // After round 115 (the 79) is soft-deleted, the record's total drops to 78.
        assertEquals("78", text("recordStrokes"));

        click("roundPicker-0");
        assertEquals("Continue scoring", find("roundPrimary").children.get(0).text);
        click("roundPrimary");
        assertEquals("Round 1", text("screenTitle"));
        assertNotNull(find("fastScoreScreen"));
        click("navBack");
        // navBack goes from the round to the record, then from the record to the list.
        assertEquals("Spring Cup", text("screenTitle"));
        click("navBack");
        assertNotNull(find("recordList"));
    }

    @Test
    public void scorecardTotalsEachNineAndLeavesUnplayedHolesOpen() throws Exception {
        open("041");
        // The last cell totals the nine: par 36, and a score of 40 gives +4.
        assertEquals("Par 4 5 4 3 4 4 3 5 4 36", row(0, "Par"));
        assertEquals("yd 380 520 400 170 410 390 160 530 420 3380", row(0, "yd"));
        assertEquals("Score 5 5 4 3 5 5 3 6 4 40", row(0, "Score"));
        assertEquals("Putts 2 2 2 2 2 2 2 2 2 18", row(0, "Putts"));
        assertEquals("To par +1 E E E +1 +1 E +1 E +4", row(0, "To par"));
        assertEquals("Hole 10 11 12 13 14 15 16 17 18 Back nine", row(1, "Hole"));
        assertEquals("Score 4 5 3 5 5 4 3 4 6 39", row(1, "Score"));
        assertEquals("To par E +1 E E +1 E E E +1 +3", row(1, "To par"));
        // The table's third child is the legend.
        assertEquals("[ Eagle or better,  Birdie,  Bogey,  Double bogey+]", texts(find("scorecardTable").children.get(2)).toString());

        click("navBack");
        open("116");
        assertEquals("Score 4 5 3 6 4 4 4 4 5 39", row(0, "Score"));
        assertEquals("yd 370 160 400 510 420 380 140 390 530 3300", row(1, "yd"));
        // Unplayed holes show dashes. Their to-par cells are empty strings, so joining the label
        // with ten empty texts leaves ten trailing spaces.
        assertEquals("Score – – – – – – – – – –", row(1, "Score"));
        assertEquals("To par          ", row(1, "To par"));
    }

    @Test
    public void statsCountPlayedHolesByTypeNineAndPar() throws Exception {
        open("041");
        click("roundPicker-0");
        click("detailTab-1");
        // Greens in regulation are 11 of 18, shown as 61%.
        assertEquals("78 +6 35 61% (11/18) 1 1", stats("score", "toPar", "putts", "gir", "penalties", "threePutts"));
        assertEquals("[Eagle or better 0, Birdie 2, Par 9, Bogey 6, Double bogey+ 1]", texts(find("statsPage").children.get(2)).toString());
        // By par, −1 over four par 3s, +2 over ten par 4s and +5 over four par 5s add up to the
        // round's +6.
        assertEquals("39 (+3) 39 (+3) −1 ×4 +2 ×10 +5 ×4", stats("front9", "back9", "par3", "par4", "par5"));
        assertEquals(4, UiTree.findAll(root, node -> node.testTag != null && node.testTag.startsWith("worstHole-")).size());
        assertEquals("Hole 8 · 7 (+2)", text("worstHole-8"));
        assertEquals("Hole 4 · 2 (−1)", text("bestHole-4"));
        assertNotNull(find("bestHole-15"));
        assertNotNull(find("bestHole-1"));

        click("navBack");
        open("116");
        click("detailTab-1");
        // Only nine holes are scored: 6 of 9 greens is 67%, and the unplayed back nine shows 0
        // (E).
        assertEquals("39 +3 18 67% (6/9) 0 0", stats("score", "toPar", "putts", "gir", "penalties", "threePutts"));
        // The nine scored holes split as two par 3s, five par 4s and two par 5s.
        assertEquals("39 (+3) 0 (E) +1 ×2 +1 ×5 +1 ×2", stats("front9", "back9", "par3", "par4", "par5"));
    }

    @Test
    public void pickerTabsAndDeletionFollowTheRecordsRounds() throws Exception {
        open("182");
        // A single round needs no picker; a round without scores has no scorecard or stats.
        assertNull(find("roundPicker"));
        assertNotNull(find("detailTab-0"));
        click("addRound");
        AppStart.until(() -> find("roundPicker-1") != null);
        assertTrue(find("roundPicker-1").selected);
        // The new round has no scores, so it has no detail tabs.
        assertNull(find("detailTab-0"));
        assertEquals("Start scoring", find("roundPrimary").children.get(0).text);

        click("roundDelete");
        click("roundDeleteCancel");
        // Cancelling closes the dialog and keeps the round.
        assertNull(find("roundDeleteDialog"));
        assertNotNull(find("roundPicker-1"));
        click("navBack");
        click("record-delete-" + ID + "182");
        click("recordDeleteConfirm");
        AppStart.until(() -> find("record-card-" + ID + "182") == null);
        // Deleting the record sets deletedAt in the file and removes its card.
        assertFalse(record("182").isNull("deletedAt"));
    }

    /** Starts the app over the sample state (or goes on from the list) and opens a record's card. */
    private void open(String record) throws Exception {
        if (root == null) {
            root = ComposeHost.of(AppStart.start(AppStart.sample())).root();
        }
        // Clicks the card's first child rather than the card node itself.
        click(find("record-card-" + ID + record).children.get(0));
    }

    private UiNode find(String tag) {
        ShadowLooper.idleMainLooper();
        return UiTree.findByTag(root, tag);
    }

    private String text(String tag) {
        return find(tag).text;
    }

    private void click(String tag) {
        click(find(tag));
    }

    private static void click(UiNode node) {
        UiTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private String stats(String... keys) {
        StringBuilder out = new StringBuilder();
        for (String key : keys) {
            out.append(out.length() == 0 ? "" : " ").append(text("stat-" + key));
        }
        return out.toString();
    }

    /** The texts of a scorecard row (section 0 front nine, 1 back nine) whose first cell is label. */
    private String row(int section, String label) {
        UiNode nine = find("scorecardTable").children.get(section);
        // Takes the first node in that nine whose first child's text is the label.
        UiNode row = UiTree.findAll(nine, node -> !node.children.isEmpty() && label.equals(node.children.get(0).text)).get(0);
        return String.join(" ", texts(row));
    }

    private static List<String> texts(UiNode node) {
        List<String> texts = new ArrayList<>();
        // Keeps empty texts, so blank cells still take a place in a row.
        for (UiNode text : UiTree.findAll(node, candidate -> candidate.text != null)) {
            texts.add(text.text);
        }
        return texts;
    }

    private static JSONObject stateFile() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("state.json")), "UTF-8"));
    }

    private static JSONObject record(String suffix) throws Exception {
        return find(stateFile().getJSONArray("tournaments"), ID + suffix);
    }

    private static JSONObject round(String id) throws Exception {
        return find(stateFile().getJSONArray("rounds"), id);
    }

    private static JSONObject find(JSONArray items, String id) throws Exception {
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString("id").equals(id)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }
}
