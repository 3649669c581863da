/*
 * Drives the records screen through MainActivity under Robolectric and checks both what the
 * Compose tree shows and what lands in state.json. Each UI test starts the app over a JSON state,
 * either the bundled sample or none. It then finds nodes by test tag and lets the app settle after
 * every click or typed value before reading the tree again. Saved state is read back through a
 * fresh StateRepository over the same file, so checks see what was written rather than what is
 * held in memory. One test calls the repository directly to show that rejected creations leave the
 * file byte-for-byte unchanged.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The records list through the start, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class RecordListTest {
    /**
     * Record ids are this prefix plus three digits, which gives the sample's full ids. The same
     * ids appear in SavedStateTest as id(41), id(116) and so on.
     */
    private static final String ID = "00000000-0000-4000-8000-000000000";
    private static final String SPRING = ID + "041";
    private static final String PRACTICE = ID + "116";
    private static final String AUTUMN = ID + "182";
    private static final String LAKESIDE = ID + "021";

    /**
     * Set by start and replaced on each call; every lookup below goes through root, so the helpers
     * must not run before start.
     */
    private MainActivity activity;
    private UiNode root;

    private void start(String json) throws Exception {
        activity = AppStart.start(json);
        root = ComposeHost.of(activity).root();
    }

    private UiNode tag(String tag) {
        return UiTree.findByTag(root, tag);
    }

    private void click(String tag) throws Exception {
        UiTree.click(tag(tag));
        AppStart.settle();
    }

    private void type(String tag, String text) throws Exception {
        // Calls the field's value-change callback directly, as if the whole text were entered at
        // once. It then settles so filtering and validation run before the next read.
        tag(tag).onValueChange.invoke(text);
        AppStart.settle();
    }

    /** The ids of the record cards, in list order. */
    private List<String> cards() {
        List<String> ids = new ArrayList<>();
        // Only nodes whose tag starts with record-card- count. Stripping the prefix turns
        // record-card-<id> into the id, so the list compares directly with the id constants.
        for (UiNode node : UiTree.findAll(root, n -> n.testTag != null && n.testTag.startsWith("record-card-"))) {
            ids.add(node.testTag.substring("record-card-".length()));
        }
        return ids;
    }

    private static List<String> texts(UiNode node) {
        List<String> texts = new ArrayList<>();
        // Collects every text-bearing node under node in tree order, so card assertions check both
        // which texts show and their order.
        for (UiNode text : UiTree.findAll(node, n -> n.text != null)) {
            texts.add(text.text);
        }
        return texts;
    }

    private static String day(String isoInstant) {
        // Converts the instant to a local date in the JVM's default zone before formatting. In a
        // zone behind UTC, 2026-04-10T00:00:00Z therefore becomes April 9.
        return Instant.parse(isoInstant).atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    private static AppState saved() {
        // A new repository over the app's state file each time, so the result reflects the file's
        // contents at the moment of the call.
        Path file = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("state.json");
        return new StateRepository(file).load();
    }

    private static Tournament record(AppState state, String name) {
        // Returns the first record with exactly that name, or null when none matches.
        for (Object item : state.tournaments) {
            if (((Tournament) item).name.equals(name)) {
                return (Tournament) item;
            }
        }
        return null;
    }

    @Test
    public void recordsJobFromTheStart() throws Exception {
        start(AppStart.sample());
        // Newest activity first: Autumn Open (Sep 20), Tuesday practice (round on May 12), Spring Cup (Apr 11).
        assertEquals(asList(AUTUMN, PRACTICE, SPRING), cards());
        // The first four texts are name, date range joined by an en dash, course and stroke total.
        // The last four are kind, status and the two actions, and texts between them are left
        // unchecked.
        List<String> spring = texts(tag("record-card-" + SPRING));
        assertEquals(asList("Spring Cup", day("2026-04-10T00:00:00Z") + " \u2013 " + day("2026-04-11T00:00:00Z"),
                "Pine Hills", "157"), spring.subList(0, 4));
        assertEquals(asList("Tournament", "Completed", "Details", "Delete"), spring.subList(spring.size() - 4, spring.size()));

        // Search narrows to Spring Cup through its course name Pine Hills. Clearing it restores
        // the full list before the kind filter is tried.
        type("recordSearch", "pine");
        assertEquals(asList(SPRING), cards());
        type("recordSearch", "");
        click("recordFilter-practice");
        assertEquals(asList(PRACTICE), cards());
        click("recordFilter-all");

        click("newRecord");
        // Saving with no name is refused and shows the name error instead of adding a card.
        click("createSave");
        assertEquals(asList("Enter a name."), texts(tag("create_nameError")));
        // Surrounding spaces are trimmed: the card shows Club Night, and the saved record is found
        // by the exact trimmed name.
        type("create_name", " Club Night ");
        // createType-1 picks practice, as the saved type checked below confirms.
        click("createType-1");
        click("createCourse-" + LAKESIDE);
        click("createSave");
        assertEquals(4, cards().size());
        // The new record comes first, dated today in the local zone. With nothing scored it shows
        // no stroke total, is in progress and offers Start scoring.
        UiNode card = tag("record-card-" + cards().get(0));
        assertEquals(asList("Club Night", day(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toString()), "Lakeside",
                "Practice", "In progress", "Start scoring", "Details", "Delete"), texts(card));
        Tournament created = record(saved(), "Club Night");
        assertEquals(RoundKind.practice, created.type);
        assertEquals(LAKESIDE, created.courseId);
        // Creating a record also creates its first round.
        assertEquals(1, created.roundIds.size());

        // Delete first asks for confirmation, and the card stays until recordDeleteConfirm is
        // tapped.
        click("record-delete-" + SPRING);
        assertNotNull(UiTree.findByText(root, "Delete this record?"));
        assertNotNull(UiTree.findByText(root, "This record and its rounds will be deleted."));
        assertTrue(cards().contains(SPRING));
        click("recordDeleteConfirm");
        assertFalse(cards().contains(SPRING));
        AppState state = saved();
        // Deletion is soft: the record stays in the file with deletedAt set.
        assertNotNull(record(state, "Spring Cup").deletedAt);
        int deletedRounds = 0;
        // A round is deleted exactly when it belongs to Spring Cup. The count of 2 shows the
        // cascade reached both of its rounds and nothing else.
        for (Object round : state.rounds) {
            deletedRounds += ((GolfRound) round).deletedAt != null ? 1 : 0;
            assertEquals(SPRING.equals(((GolfRound) round).tournamentId), ((GolfRound) round).deletedAt != null);
        }
        assertEquals(2, deletedRounds);
    }

    @Test
    public void creatingARecordNeedsAKnownCourseAndANameElseTheFileStays() throws Exception {
        // Writes the sample straight to the file and keeps its bytes, so any partial write by a
        // refused action would show in the final comparison.
        Path file = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("state.json");
        Files.write(file, AppStart.sample().getBytes("UTF-8"));
        byte[] before = Files.readAllBytes(file);
        StateRepository repository = new StateRepository(file);
        try {
            // ID + 999 names no course, so creation is refused with Course not found.
            repository.apply(PlayerAction.createRecord("Club Night", RoundKind.practice, ID + "999", 0.0, null, null));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Course not found", expected.getMessage());
        }
        try {
            // A name of only spaces counts as missing, matching the trimming seen in the UI test.
            repository.apply(PlayerAction.createRecord("  ", RoundKind.practice, LAKESIDE, 0.0, null, null));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Record name is required", expected.getMessage());
        }
        assertArrayEquals(before, Files.readAllBytes(file));
    }

    @Test
    public void noRecordsShowsTheEmptyStateAndNoCourseBlocksCreating() throws Exception {
        // With null the app starts with no records and no courses, as the checks below show.
        start(null);
        assertTrue(cards().isEmpty());
        assertNotNull(UiTree.findByText(root, "No records"));
        assertNotNull(UiTree.findByText(root, "Tap New record to start."));

        click("newRecord");
        // Without a course the create form shows the notice and disables save, so no record can
        // point at a missing course.
        assertEquals(asList("No course yet", "Add a course before creating a record."), texts(tag("create_noCourse")));
        assertFalse(tag("createSave").enabled);
    }

    @Test
    public void searchMatchesNameAndCourseJoinedIgnoringCaseWithinTheChosenKind() throws Exception {
        start(AppStart.sample());
        // Name and course are joined with a space and compared without case. Spring Cup's text
        // becomes spring cup pine hills, which contains cup pine.
        type("recordSearch", "CUP pine");
        assertEquals(asList(SPRING), cards());
        type("recordSearch", "lakeside");
        assertEquals(asList(AUTUMN, PRACTICE), cards());
        // The kind filter applies on top of the search text, and choosing it unselects the All
        // chip.
        click("recordFilter-tournament");
        assertEquals(asList(AUTUMN), cards());
        assertEquals(Boolean.FALSE, tag("recordFilter-all").selected);
        // A search with no match shows the same No records text as an empty store.
        type("recordSearch", "zzz");
        assertTrue(cards().isEmpty());
        assertNotNull(UiTree.findByText(root, "No records"));
    }

    /** Counts, totals, status and order leave out deleted rounds and records. */
    @Test
    public void summariesAndOrderFollowTheLiveRounds() throws Exception {
        // Edits the sample JSON before start, so the app loads the changed state as if it had been
        // saved earlier.
        JSONObject state = new JSONObject(AppStart.sample());
        JSONArray records = state.getJSONArray("tournaments");
        JSONArray rounds = state.getJSONArray("rounds");
        // Tuesday practice loses its first round; its second (in progress) moves after Autumn Open and
        // its end day passes.
        records.getJSONObject(1).put("endDate", "2026-09-26T00:00:00.000Z");
        for (int i = 0; i < rounds.length(); i++) {
            JSONObject round = rounds.getJSONObject(i);
            if (round.getString("id").equals(ID + "153")) {
                round.put("deletedAt", "2026-06-01T00:00:00.000Z");
            } else if (round.getString("id").equals(ID + "181")) {
                round.put("date", "2026-09-25T00:00:00.000Z");
            }
        }
        // A deleted copy of Spring Cup and a future record join them.
        records.put(new JSONObject(records.getJSONObject(0).toString()).put("id", ID + "901").put("name", "Gone")
                .put("roundIds", new JSONArray()).put("deletedAt", "2026-06-01T00:00:00.000Z"));
        // Record 902 copies the record at index 2, a Lakeside tournament as its card shows. It has
        // no rounds, a start a year ahead and no end date.
        records.put(new JSONObject(records.getJSONObject(2).toString()).put("id", ID + "902").put("name", "Next Open")
                .put("roundIds", new JSONArray()).put("startDate", LocalDate.now().plusYears(1) + "T00:00:00.000Z")
                .put("endDate", JSONObject.NULL));
        start(state.toString());

        // Reads the screen's state object from the activity's ViewModelStore under its class-name
        // key, so computed items are checked and not only rendered texts.
        RecordListState model = (RecordListState) activity.getViewModelStore().get("unnamed.RecordListState");
        List<RecordItem> items = model.searchRounds("", RecordFilter.all);
        List<String> ids = new ArrayList<>();
        for (RecordItem item : items) {
            ids.add(item.id);
        }
        assertFalse(ids.contains(ID + "901"));
        // Practice, Autumn and Spring close the list in that order, so the upcoming record 902
        // sits ahead of them.
        assertEquals(asList(PRACTICE, AUTUMN, SPRING), ids.subList(ids.indexOf(PRACTICE), ids.size()));

        RecordItem practice = items.get(ids.indexOf(PRACTICE));
        // The sample gives practice 2 rounds, 83 + 39 strokes and 1 penalty (see SavedStateTest).
        // Dropping round 153 leaves 1 round, 39 strokes and 0 penalties, so that round held 83
        // strokes and the penalty.
        assertEquals(1, practice.roundCount);
        assertEquals(Integer.valueOf(39), practice.strokeTotal);
        assertEquals(Integer.valueOf(0), practice.penaltyTotal);
        assertTrue(practice.inProgress);
        // With its end day passed and a round still open, the status is needsCompletion and the
        // primary action reads Continue completion.
        assertEquals(TournamentStatus.needsCompletion, practice.status);
        assertEquals(asList("Continue completion"), texts(tag("record-primary-" + PRACTICE)));

        RecordItem spring = items.get(ids.indexOf(SPRING));
        assertEquals(2, spring.roundCount);
        assertEquals(Integer.valueOf(157), spring.strokeTotal);
        assertEquals(Integer.valueOf(1), spring.penaltyTotal);
        assertEquals(TournamentStatus.completed, spring.status);

        // An upcoming record with no rounds has null totals rather than zero. Its card shows a
        // single date, no total and no scoring action.
        RecordItem next = items.get(ids.indexOf(ID + "902"));
        assertEquals(TournamentStatus.upcoming, next.status);
        assertEquals(0, next.roundCount);
        assertNull(next.strokeTotal);
        assertNull(next.penaltyTotal);
        assertEquals(asList("Next Open", day(LocalDate.now().plusYears(1) + "T00:00:00Z"), "Lakeside", "Tournament", "Upcoming",
                "Details", "Delete"), texts(tag("record-card-" + ID + "902")));
    }
}
