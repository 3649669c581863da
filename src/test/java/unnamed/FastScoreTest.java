/*
 * Drives the fast scoring screen over the sample's round in progress. Each test launches through
 * AppStart.launch and keeps the controller, so the activity can be recreated and the
 * RecordListState view model read. It then opens the practice record's primary action. find idles
 * the main looper before each lookup so pending work lands first. hold presses a node and advances
 * the looper by the held time, which drives the steppers' repeat. Saved values are checked in
 * state.json through round() and stored().
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Fast hole scoring over the sample state's round in progress (Tuesday practice, round 2: holes 1-9 scored). */
@RunWith(RobolectricTestRunner.class)
public class FastScoreTest {
    /**
     * Id of the round in progress, used for direct calls on RecordListState.
     */
    private static final String ROUND = "00000000-0000-4000-8000-000000000181";
    private ActivityController<MainActivity> controller;
    /**
     * Tied to one activity instance, so it must be fetched again after recreate.
     */
    private UiNode root;

    @Test
    public void scoresAHoleFromTheStart() throws Exception {
        open();
        assertEquals("Hole 1 · Par 4 · 360 yd", text("fastHole"));
        assertEquals("4", text("fastScore-value"));
        assertEquals("2", text("fastPutts-value"));
        // The penalties stepper stays hidden until a penalty is added.
        assertNull(find("fastPenalties"));
        click("fastScore-plus");
        click("fastPutts-minus");
        click("fastAddPenalty");
        click("fastPenalties-plus");
        assertEquals("5", text("fastDial"));
        // Score 5, putts 1 and one penalty on a par 4 show as 5 and +1.
        assertEquals("+1", text("fastDialToPar"));
        click("fastSave");
        // Saving moves to the next hole without blocking, so the test waits for the new hole's
        // title.
        AppStart.until(() -> text("fastHole").startsWith("Hole 2 "));
        assertArrayEquals(new int[] {5, 1, 1}, stored(2, 1));
        assertEquals("40", text("fastSummary-strokes"));
        click("fastPreviousHole");
        assertEquals("Hole 1 · Par 4 · 360 yd", text("fastHole"));
        // Returning to hole 1 shows the stored 5, 1 and 1.
        assertEquals("5 1 1", text("fastScore-value") + " " + text("fastPutts-value") + " " + text("fastPenalties-value"));
    }

    @Test
    public void steppersStayInTheirRangesAndRepeatWhileHeld() throws Exception {
        open();
        click("fastAddPenalty");
        click("fastPenalties-plus");
        // Three seconds of holding drives the score down to 1. Penalties are then clamped to 0
        // (score minus 1), and putts from 2 to 1 (score minus penalties).
        hold("fastScore-minus", 3000);
        // Score 1..20, penalties 0..score-1, putts 0..score-penalties.
        assertEquals("1 0 1", text("fastScore-value") + " " + text("fastPenalties-value") + " " + text("fastPutts-value"));
        assertFalse(find("fastScore-minus").enabled);
        assertFalse(find("fastPenalties-plus").enabled);
        assertFalse(find("fastPutts-plus").enabled);
        // A press released at once doesn't step, so the score stays 1; one second of holding steps
        // it from 1 to 7, and three seconds stop at the cap of 20.
        hold("fastScore-plus", 0);
        assertEquals("1", text("fastScore-value"));
        hold("fastScore-plus", 1000);
        assertEquals("7", text("fastScore-value"));
        hold("fastScore-plus", 3000);
        assertEquals("20", text("fastScore-value"));
        assertFalse(find("fastScore-plus").enabled);
        // The stepped value is already held in RecordListState, with no save in between.
        assertEquals(20, state().scoreFor(ROUND, 1).strokes);
    }

    @Test
    public void anUnsavedValueIsKeptUntilTheHoleIsSaved() throws Exception {
        open();
        // Picks hole 10 on the view model directly instead of stepping through the screen.
        state().selectHole(ROUND, 10);
        click("fastScore-plus");
        assertNotNull(find("fastUndoHole"));
        controller.recreate();
        root = ComposeHost.of(controller.get()).root();
        // The unsaved 5 survives recreation, and the test waits for it on the new activity's tree.
        AppStart.until(() -> "5".equals(text("fastScore-value")));
        click("fastUndoHole");
        assertEquals("4", text("fastScore-value"));
        assertNull(find("fastUndoHole"));
        click("fastScore-plus");
        click("fastScore-plus");
        // Moving back to hole 9 keeps hole 10's unsaved 6, which is shown again after hole 9 is
        // saved.
        click("fastPreviousHole");
        assertEquals("Hole 9 · Par 5 · 520 yd", text("fastHole"));
        click("fastSave");
        AppStart.until(() -> text("fastHole").startsWith("Hole 10 "));
        assertEquals("6", text("fastScore-value"));
        click("fastSave");
        AppStart.until(() -> text("fastHole").startsWith("Hole 11 "));
        assertArrayEquals(new int[] {6, 2, 0}, stored(2, 10));
        click("fastPreviousHole");
        assertEquals("6", text("fastScore-value"));
        // Once the hole is saved, undo is no longer offered.
        assertNull(find("fastUndoHole"));
    }

    @Test
    public void theLastHoleNamesTheOpenHolesOrFinishesTheRound() throws Exception {
        open();
        state().selectHole(ROUND, 18);
        // An unscored hole opens at its par with two putts.
        assertEquals("5 2", text("fastScore-value") + " " + text("fastPutts-value"));
        click("fastSave");
        // Saving hole 18 jumps back to the first open hole, 10. The snackbar counts the eight open
        // holes and lists only the first six before an ellipsis.
        AppStart.until(() -> text("fastHole").startsWith("Hole 10 "));
        assertArrayEquals(new int[] {5, 2, 0}, stored(2, 18));
        assertEquals("8 holes still open: 10、11、12、13、14、15…", find("scoreSnackbar").children.get(0).text);
        // Each save moves to the next open hole, ending on hole 18.
        for (int hole = 10; hole <= 17; hole++) {
            int next = hole + 1;
            click("fastSave");
            AppStart.until(() -> text("fastHole").startsWith("Hole " + next + " "));
        }
        // Saving with no open hole left finishes the round, returns to the record list and stores
        // the status completed.
        click("fastSave");
        AppStart.until(() -> find("recordList") != null);
        assertEquals("completed", round(2).getString("scoringStatus"));
        assertEquals("Completed", find("scoreSnackbar").children.get(0).text);
    }

    private void open() throws Exception {
        controller = AppStart.launch(AppStart.sample());
        root = ComposeHost.of(controller.get()).root();
        // Launching doesn't wait for the list, so the test waits for the practice record's primary
        // button before clicking it.
        AppStart.until(() -> find("record-primary-00000000-0000-4000-8000-000000000116") != null);
        click("record-primary-00000000-0000-4000-8000-000000000116");
    }

    private RecordListState state() {
        // The view model is fetched from the activity's store under the class's full name as its
        // key.
        return (RecordListState) controller.get().getViewModelStore().get("unnamed.RecordListState");
    }

    private UiNode find(String tag) {
        ShadowLooper.idleMainLooper();
        return UiTree.findByTag(root, tag);
    }

    private String text(String tag) {
        return find(tag).text;
    }

    private void click(String tag) {
        UiTree.click(find(tag));
        ShadowLooper.idleMainLooper();
    }

    /** A press on tag held for millis (0: released at once), the main Looper run that far. */
    private void hold(String tag, long millis) {
        // Presses at (1, 1) within the node, held for millis.
        PointerDispatch.press(find(tag), 1.0F, 1.0F, millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Round roundNumber of the practice record, as state.json holds it. */
    private static JSONObject round(int roundNumber) throws Exception {
        Path file = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("state.json");
        JSONArray rounds = new JSONObject(new String(Files.readAllBytes(file), "UTF-8")).getJSONArray("rounds");
        for (int i = 0; i < rounds.length(); i++) {
            JSONObject round = rounds.getJSONObject(i);
            // The practice record is matched by the end of its tournament id together with the
            // round number.
            if (round.getString("tournamentId").endsWith("116") && round.getInt("roundNumber") == roundNumber) {
                return round;
            }
        }
        return null;
    }

    /** The stored strokes, putts and penalties of a hole, or null. */
    private static int[] stored(int roundNumber, int hole) throws Exception {
        JSONArray holes = round(roundNumber).getJSONArray("holes");
        for (int i = 0; i < holes.length(); i++) {
            JSONObject entry = holes.getJSONObject(i);
            if (entry.getInt("holeNumber") == hole) {
                // Reads the values from the hole's fastEntry object; a missing round makes this
                // call fail with an exception instead of returning null.
                JSONObject fast = entry.getJSONObject("fastEntry");
                return new int[] {fast.getInt("score"), fast.getInt("putts"), fast.getInt("penalties")};
            }
        }
        return null;
    }
}
