/*
 * Starts from the sample state with the records tab selected, clicks tab-bar entries and system
 * back, and checks which tagged nodes exist after each step. tag looks nodes up afresh from root
 * on every call, and click settles after each tap so the new tab or screen is composed before the
 * next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's root through the start: the tab bar over the tab bodies, and system back. */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    private UiNode root;

    private MainActivity start() throws Exception {
        MainActivity activity = AppStart.start(AppStart.sample());
        root = ComposeHost.of(activity).root();
        return activity;
    }

    private UiNode tag(String tag) {
        return UiTree.findByTag(root, tag);
    }

    private void click(String tag) throws Exception {
        UiTree.click(tag(tag));
        AppStart.settle();
    }

    @Test
    public void recordsTabShowsTheStateAndTheBarSwitchesTabs() throws Exception {
        start();
        // selected is compared with Boolean.TRUE, so a node with no selection state also fails.
        assertEquals(Boolean.TRUE, tag("tabRecords").selected);
        // The card tag is "record-card-" followed by the record's id.
        assertNotNull(tag("record-card-00000000-0000-4000-8000-000000000041"));
        assertNotNull(UiTree.findByText(root, "Spring Cup"));

        click("tabAnalytics");
        assertEquals(Boolean.TRUE, tag("tabAnalytics").selected);
        assertEquals(Boolean.FALSE, tag("tabRecords").selected);
        assertNotNull(tag("analyticsHero"));
        assertNull(tag("recordList"));

        click("tabSettings");
        assertEquals(Boolean.TRUE, tag("tabSettings").selected);
        assertNotNull(tag("settings"));
        assertNull(tag("analyticsHero"));

        click("tabRecords");
        assertNotNull(tag("recordList"));
        assertNull(tag("settings"));
    }

    /** The back handler is enabled only while a screen is shown over the tabs. */
    @Test
    public void systemBackClosesTheScreenThenLeavesTheApp() throws Exception {
        MainActivity activity = start();
        UiNode card = tag("record-card-00000000-0000-4000-8000-000000000041");
        // The first clickable node inside the card opens the record's screen.
        UiTree.click(UiTree.findAll(card, node -> node.onClick != null).get(0));
        AppStart.settle();
        assertEquals("Spring Cup", tag("screenTitle").text);
        assertNull(tag("tabBar"));

        activity.onBackPressed();
        AppStart.settle();
        assertNotNull(tag("recordList"));
        // The first back closes the screen and returns to the tabs without finishing the activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        AppStart.settle();
        // With only the tabs shown the back handler is off, so the second back finishes the
        // activity.
        assertTrue(activity.isFinishing());
    }
}
