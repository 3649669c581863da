/*
 * Drives the course form through the running app and checks CourseUpdater and TournamentAction
 * directly against the parsed sample state. The UI test starts MainActivity over the sample JSON.
 * It finds nodes by test tag, clicks or types, and then calls AppStart.settle so that state.json
 * can be read back through saved() and course(). The updater tests parse the sample with
 * AppStateBackup.parseBackup, build a CourseInput from a course's current holes with input(), and
 * take the new state out of the returned LoadResult. The delete test marks rounds and tournaments
 * deleted in the JSON before each delete, which switches the outcome between archiving and soft
 * deletion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The course form: add, validate, edit and delete from the start; the rules of CourseUpdater and of the delete. */
@RunWith(RobolectricTestRunner.class)
public class CourseFormTest {
    /**
     * Ids of two courses in the sample state, looked up with courseOf; LAKE's course is named
     * Lakeside, as the untouched committed round at the end of the edit test shows.
     */
    static final String PINE = "00000000-0000-4000-8000-000000000001";
    static final String LAKE = "00000000-0000-4000-8000-000000000021";

    static JSONObject sample() throws Exception {
        return new JSONObject(AppStart.sample());
    }

    static UiNode node(MainActivity activity, String tag) {
        UiNode node = UiTree.findByTag(ComposeHost.of(activity).root(), tag);
        // The tag is the failure message, so a missing node fails here naming its tag instead of
        // causing a NullPointerException later.
        assertNotNull(tag, node);
        return node;
    }

    static void click(MainActivity activity, String tag) throws Exception {
        // Settling after each interaction lets the UI and state.json catch up before the next
        // lookup or file read.
        UiTree.click(node(activity, tag));
        AppStart.settle();
    }

    static void type(MainActivity activity, String tag, String text) throws Exception {
        // Calls the node's value-change callback directly, so the whole text replaces the field's
        // value in one step rather than key by key.
        node(activity, tag).onValueChange.invoke(text);
        AppStart.settle();
    }

    static JSONObject saved() throws Exception {
        // Reads the file anew on every call, so each assertion sees the latest write.
        return new JSONObject(new String(Files.readAllBytes(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("state.json")), "UTF-8"));
    }

    static JSONObject course(String name) throws Exception {
        JSONArray courses = saved().getJSONArray("courses");
        for (int i = 0; i < courses.length(); i++) {
            // Names are compared exactly, so a lookup only succeeds for the name as saved; null
            // means no course has it.
            if (courses.getJSONObject(i).getString("name").equals(name)) {
                return courses.getJSONObject(i);
            }
        }
        return null;
    }

    /** "par/yardage" of each hole of a saved course. */
    static String holes(JSONObject course) throws Exception {
        StringBuilder out = new StringBuilder();
        JSONArray holes = course.getJSONArray("holes");
        for (int i = 0; i < holes.length(); i++) {
            // A hole with par 4 and yardage 380 adds "4/380 ", and trim drops the final space.
            out.append(holes.getJSONObject(i).getInt("par")).append('/').append(holes.getJSONObject(i).getInt("yardage")).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void addEditAndDeleteACourseFromTheNewRecordForm() throws Exception {
        MainActivity activity = AppStart.start(sample().toString());
        click(activity, "newRecord");
        click(activity, "course_add");
        // Saving with an empty name shows the error and writes nothing, so the sample's two
        // courses remain.
        click(activity, "courseForm_save");
        assertNotNull(UiTree.findByText(node(activity, "courseForm_nameError"), "Enter a course name."));
        assertEquals(2, saved().getJSONArray("courses").length());

        // The padded name is trimmed on save, which is why course("Mill Creek") finds it.
        type(activity, "courseForm_name", " Mill Creek ");
        click(activity, "courseForm_holes-0");
        click(activity, "courseForm_fillDefault");
        // Par options are indexed per hole: par-2-0 gives hole 2 par 3 here, and par-1-2 below
        // gives hole 1 par 5.
        click(activity, "par-2-0");
        type(activity, "yards-2", "333");
        click(activity, "courseForm_save");
        JSONObject created = course("Mill Creek");
        String id = created.getString("id");
        assertEquals("4/380 3/333 4/400 3/170 4/410 4/390 3/160 5/530 4/420", holes(created));
        // The par total is the sum over the nine holes: 4+3+4+3+4+4+3+5+4 = 34.
        assertEquals(34, created.getInt("parTotal"));
        // The first tee set's hole 2 carries the yardage typed for hole 2.
        assertEquals(333, created.getJSONArray("teeSets").getJSONObject(0).getJSONArray("holes").getJSONObject(1).getInt("yardage"));
        // The new course is listed in the record form under createCourse- followed by its id.
        assertEquals("Mill Creek", node(activity, "createCourse-" + id).children.get(0).text);

        click(activity, "course-edit-" + id);
        assertEquals("Edit course", node(activity, "screenTitle").text);
        // The edit form reloads the saved yardage and par choice for hole 2.
        assertEquals("333", node(activity, "yards-2").text);
        assertTrue(node(activity, "par-2-0").selected);
        type(activity, "courseForm_name", "Mill Creek North");
        click(activity, "par-1-2");
        type(activity, "yards-1", "401");
        click(activity, "courseForm_save");
        JSONObject edited = course("Mill Creek North");
        assertEquals(id, edited.getString("id"));
        // Editing keeps the id and takes the revision to 2 after this single edit.
        assertEquals(2, edited.getInt("revision"));
        assertTrue(holes(edited).startsWith("5/401 3/333 4/400"));

        click(activity, "course-edit-" + id);
        click(activity, "course_delete");
        assertNotNull(UiTree.findByText(node(activity, "courseDeleteDialog"), "Delete this course?"));
        click(activity, "courseDeleteConfirm");
        // Deleting an unused course sets deletedAt instead of removing it from the file, and the
        // course drops out of the list.
        assertFalse(course("Mill Creek North").isNull("deletedAt"));
        assertNull(UiTree.findByTag(ComposeHost.of(activity).root(), "createCourse-" + id));
    }

    static FileContents parse(JSONObject json) throws Exception {
        // Goes through the same parser as a backup import, so tests get the same FileContents the
        // app would build.
        return AppStateBackup.parseBackup(json.toString());
    }

    static JSONObject snapshotHole(JSONObject json, int round, int hole) throws Exception {
        return json.getJSONArray("rounds").getJSONObject(round).getJSONObject("courseSnapshot").getJSONArray("holes").getJSONObject(hole);
    }

    static CourseItem courseOf(FileContents state, String id) {
        for (CourseItem course : state.courses) {
            if (course.id.equals(id)) {
                return course;
            }
        }
        return null;
    }

    /** The course's holes as its form hands them on, with {hole, par, yardage} changes applied. */
    static CourseInput input(CourseItem course, String name, double[]... changes) {
        ArrayList<EnrollmentEntry> holes = new ArrayList<>();
        for (EnrollmentEntry hole : course.holes) {
            int par = hole.par;
            double yardage = hole.yardage;
            for (double[] change : changes) {
                // Changes are matched on hole number; if two changes name the same hole, the later
                // one wins.
                if (change[0] == hole.holeNumber) {
                    par = (int) change[1];
                    yardage = change[2];
                }
            }
            // Keeps the hole's id so the updater can match each entry to the existing hole.
            holes.add(new EnrollmentEntry(hole.id, hole.holeNumber, par, yardage));
        }
        // Only the first tee set's id is passed on.
        return new CourseInput(course.id, course.teeSets.get(0).id, name, holes);
    }

    static FileContents update(FileContents state, CourseInput input) {
        // The cast relies on apply returning a LoadResult for this byte; with (byte) 0 apply
        // throws IllegalStateException instead, as the bad-input test shows.
        return ((LoadResult) new CourseUpdater(input, (byte) 1).apply(state)).state;
    }

    @Test
    public void editingACourseMovesItsOpenRoundsAndRenamesTheCompletedOnes() throws Exception {
        JSONObject json = sample();
        // Round 3's first hole has an overridden par, so the par change for hole 1 must leave that
        // par alone.
        snapshotHole(json, 3, 0).put("parOverridden", true);
        // Committing round 4's snapshot keeps it out of the update, so it keeps the name Lakeside.
        json.getJSONArray("rounds").getJSONObject(4).getJSONObject("courseSnapshot").put("committedAt", "2026-09-20T13:00:00.000Z");
        FileContents state = parse(json);
        // Holes 1 to 3 change: 1 to par 5 at 360, 2 to par 4 at 444, and 3 to par 4 at 150.
        FileContents updated = update(state, input(courseOf(state, LAKE), "Lakeside West", new double[]{1, 5, 360}, new double[]{2, 4, 444}, new double[]{3, 4, 150}));

        CourseItem course = courseOf(updated, LAKE);
        assertEquals(2, course.revision);
        assertEquals(74, (int) course.parTotal);
        assertEquals(2, course.teeSets.get(0).revision);
        assertEquals(444.0, course.teeSets.get(0).scores.get(1).rating, 0.0);
        GolfRound open = updated.rounds.get(3);
        SectionInfo section = open.courseSnapshot;
        assertEquals("Lakeside West", section.courseName);
        // The overridden par stays 4 while defaultPar follows the course to 5.
        assertEquals(4, section.seats.get(0).par);
        assertEquals(5, section.seats.get(0).defaultPar);
        assertEquals(444.0, section.seats.get(1).rating, 0.0);
        // Without an override, both the current and the base yardage of the open round move to
        // 444.
        assertEquals(444.0, section.seats.get(1).baseRating, 0.0);
        assertEquals(4, section.seats.get(2).par);
        assertEquals(2, section.courseVersion);
        assertEquals(2, (int) section.scheduleRevision);
        // The open round records course version 2, schedule revision 2 and three changes.
        assertEquals(3, section.changeCount);
        // The round's own holes follow the snapshot: par and distance are updated there too.
        assertEquals(4, (int) open.holes.get(2).par);
        assertEquals(444.0, open.holes.get(1).distance, 0.0);
        SectionInfo completed = updated.rounds.get(2).courseSnapshot;
        assertEquals("Lakeside West", completed.courseName);
        // A completed round only takes the new name: hole 3 keeps par 3 and its change count is 1.
        assertEquals(3, completed.seats.get(2).par);
        assertEquals(1, completed.changeCount);
        assertEquals("Lakeside", updated.rounds.get(4).courseSnapshot.courseName);
        // A round that doesn't use the course is returned as the same object, not a copy.
        assertSame(state.rounds.get(0), updated.rounds.get(0));
    }

    @Test
    public void aYardageUnder30KeepsTheTeeYardagesOfOpenRounds() throws Exception {
        FileContents state = parse(sample());
        // Hole 3's yardage of 0 is under 30, so the tee yardages of open rounds are not moved,
        // even though hole 2 changes to 444.
        FileContents updated = update(state, input(courseOf(state, LAKE), "Lakeside", new double[]{2, 4, 444}, new double[]{3, 3, 0}));
        assertEquals(444.0, courseOf(updated, LAKE).teeSets.get(0).scores.get(1).rating, 0.0);
        SectionInfo section = updated.rounds.get(3).courseSnapshot;
        // The course's tee set now has 444 for hole 2, but the open round keeps 400 and its
        // schedule revision stays 1, while the course version and change count still advance.
        assertEquals(400.0, section.seats.get(1).rating, 0.0);
        assertEquals(1, (int) section.scheduleRevision);
        assertEquals(2, section.courseVersion);
        assertEquals(2, section.changeCount);
    }

    @Test
    public void badInputsAreRejectedAndAnUnknownCourseChangesNothing() throws Exception {
        FileContents state = parse(sample());
        CourseItem pine = courseOf(state, PINE);
        assertThrows(IllegalStateException.class, () -> new CourseUpdater(input(pine, "Pine Hills"), (byte) 0).apply(state));
        // A blank name, a par of 7 and a NaN yardage are each rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> update(state, input(pine, " ")));
        assertThrows(IllegalArgumentException.class, () -> update(state, input(pine, "Pine", new double[]{4, 7, 170})));
        assertThrows(IllegalArgumentException.class, () -> update(state, input(pine, "Pine", new double[]{4, 3, Double.NaN})));
        CourseInput unknown = new CourseInput("00000000-0000-4000-8000-000000000999", null, "Other", input(pine, "Other").holes);
        // An id matching no course returns the very same state object.
        assertSame(state, update(state, unknown));
    }

    static CourseItem delete(JSONObject json, String courseId) throws Exception {
        // Runs the delete on a fresh parse of the JSON and returns the course as it stands
        // afterwards, with its archived and deletedAt fields.
        return courseOf(((LoadResult) new TournamentAction(courseId, (byte) 4).invoke(parse(json))).state, courseId);
    }

    @Test
    public void deletingArchivesACourseThatARoundOrRecordStillUses() throws Exception {
        JSONObject json = sample();
        CourseItem used = delete(json, PINE);
        // PINE is still used by rounds, so it is archived and not deleted.
        assertTrue(used.archived);
        assertNull(used.deletedAt);
        for (int round = 2; round <= 4; round++) {
            // With rounds 2 to 4 deleted, LAKE is referenced only by records, and it is still
            // archived.
            json.getJSONArray("rounds").getJSONObject(round).put("deletedAt", "2026-10-01T00:00:00.000Z");
        }
        CourseItem recordOnly = delete(json, LAKE);
        assertTrue(recordOnly.archived);
        assertNull(recordOnly.deletedAt);
        json.getJSONArray("tournaments").getJSONObject(1).put("deletedAt", "2026-10-01T00:00:00.000Z");
        json.getJSONArray("tournaments").getJSONObject(2).put("deletedAt", "2026-10-01T00:00:00.000Z");
        // Once tournaments 1 and 2 are deleted too, nothing uses LAKE, so it gets deletedAt and is
        // not archived.
        CourseItem unused = delete(json, LAKE);
        assertFalse(unused.archived);
        assertNotNull(unused.deletedAt);
    }
}
