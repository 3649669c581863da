/*
 * Starts the app against a local update server whose manifest offers version 1.1. It checks the
 * banner, its download and later actions, and that a second start within the day sends no new
 * request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check from the start against the local update server, and its banner. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionShowsTheBannerUntilLater() throws Exception {
        String manifest = "{\"versionCode\":2,\"versionName\":\"1.1\",\"url\":\"https://example.org/get\",\"notes\":\"Faster scoring\"}";
        try (LocalUpdateServer server = LocalUpdateServer.start(manifest)) {
            // The update.origin property points the check at the local server, and finally clears
            // it so later tests don't reach it.
            System.setProperty("update.origin", server.origin());
            MainActivity activity = AppStart.start(AppStart.sample());
            UiNode banner = SettingsTest.node(activity, "updateBanner");
            assertNotNull(UiTree.findByText(banner, "Version 1.1 is available"));
            assertNotNull(UiTree.findByText(banner, "Faster scoring"));
            // Download opens the manifest's url with a view intent.
            SettingsTest.click(activity, "updateDownload");
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://example.org/get", opened.getDataString());
            SettingsTest.click(activity, "updateLater");
            assertNull(SettingsTest.node(activity, "updateBanner"));
            // Later hides the banner and stores the dismissed version code 2.
            assertEquals(2, SettingsTest.prefs(activity).getInt("dismissedUpdateVersionCode", 0));
            // The check stored its time, so a start within the day makes no request.
            activity = AppStart.start(null);
            // Two starts make one request, because the second start falls within the day after the
            // stored check.
            assertEquals(1, server.requests.get());
            assertNull(SettingsTest.node(activity, "updateBanner"));
        } finally {
            System.clearProperty("update.origin");
        }
    }
}
