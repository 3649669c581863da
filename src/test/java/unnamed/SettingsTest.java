/*
 * Drives the settings tab of a started MainActivity and checks the results in the app's
 * SharedPreferences, the state file, the per-app locale and the visible texts. The static helpers
 * are shared with UpdateCheckTest. click settles after each tap, pick answers the document picker
 * through Robolectric's activity shadow, and takeSnackbar reads and dismisses a snackbar. Backup
 * files live in the cache directory, and a null text leaves the file unwritten so an import finds
 * nothing to open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.LocaleList;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings tab (language, update check, backup export and import, privacy consent). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The smallest backup the import accepts, as the first test shows: schema 3 with no courses,
     * records or rounds.
     */
    static final String EMPTY_BACKUP = "{\"schemaVersion\":3,\"courses\":[],\"tournaments\":[],\"rounds\":[]}";

    static UiNode node(Activity activity, String tag) {
        return UiTree.findByTag(ComposeHost.of(activity).root(), tag);
    }

    static void click(Activity activity, String tag) throws Exception {
        UiTree.click(node(activity, tag));
        AppStart.settle();
    }

    /** Clicks tag, expects the document picker action, and hands file back as the picker would. */
    static void pick(Activity activity, String tag, String action, File file) throws Exception {
        click(activity, tag);
        // The tap must have started an activity for result, and its action shows which picker was
        // asked for.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, request.getAction());
        // Returns OK with a file URI as the picker's answer, then settles so the read or write
        // finishes before the caller checks.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppStart.settle();
    }

    static File file(Activity activity, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        if (text != null) {
            Files.write(file.toPath(), text.getBytes("UTF-8"));
        }
        return file;
    }

    /** The text of the snackbar shown in host (tag), dismissing it; null when none shows. */
    static String takeSnackbar(Activity activity, String host) throws Exception {
        // Only the first node typed Snackbar under host counts, and its text is read before the
        // click that dismisses it.
        UiNode snackbar = UiTree.findAll(node(activity, host), n -> "Snackbar".equals(n.type)).stream().findFirst().orElse(null);
        if (snackbar == null) {
            return null;
        }
        UiTree.click(snackbar);
        AppStart.settle();
        return snackbar.text;
    }

    static SharedPreferences prefs(Activity activity) {
        // Mode 0 is private mode. The name must match the preferences file the app writes its
        // settings to.
        return activity.getSharedPreferences("pintrace.preferences", 0);
    }

    static String stateFile(Activity activity) throws Exception {
        return new String(Files.readAllBytes(activity.getFilesDir().toPath().resolve("state.json")), "UTF-8");
    }

    @Test
    public void settingsFromTheStart() throws Exception {
        MainActivity activity = AppStart.start(AppStart.sample());
        // Sets language-2 (stored as en), turns update checks off and accepts privacy before the
        // backup steps. The final checks therefore show that imports leave these preferences
        // alone.
        click(activity, "tabSettings");
        click(activity, "language-2");
        click(activity, "updateCheck");
        click(activity, "privacyAgree");
        File backup = file(activity, "backup.json", null);
        pick(activity, "exportData", Intent.ACTION_CREATE_DOCUMENT, backup);
        // The exported file parses as a backup holding the sample's 3 records and 5 rounds.
        FileContents exported = AppStateBackup.parseBackup(new String(Files.readAllBytes(backup.toPath()), "UTF-8"));
        assertEquals(3, exported.tournaments.size());
        assertEquals(5, exported.rounds.size());
        // Importing the empty backup replaces all records, as the empty records tab shows.
        // Importing the earlier export brings them back.
        pick(activity, "importData", Intent.ACTION_OPEN_DOCUMENT, file(activity, "empty.json", EMPTY_BACKUP));
        assertEquals("Completed", takeSnackbar(activity, "importSnackbar"));
        click(activity, "tabRecords");
        assertNotNull(UiTree.findByText(ComposeHost.of(activity).root(), "No records"));
        click(activity, "tabSettings");
        pick(activity, "importData", Intent.ACTION_OPEN_DOCUMENT, backup);
        click(activity, "tabRecords");
        assertNotNull(UiTree.findByText(ComposeHost.of(activity).root(), "Autumn Open"));
        assertEquals("en", prefs(activity).getString("appLanguage", null));
        assertFalse(prefs(activity).getBoolean("updateCheckEnabled", true));
        assertTrue(prefs(activity).getBoolean("privacyAccepted", false));
    }

    @Test
    public void noBackupOrUnopenableDocumentShowsTheErrorAndKeepsTheState() throws Exception {
        MainActivity activity = AppStart.start(AppStart.sample());
        // The file text is kept to prove that failed imports and exports leave it unchanged.
        String before = stateFile(activity);
        click(activity, "tabSettings");
        // A text file and a file that was never written both fail with the same message on the
        // import snackbar.
        pick(activity, "importData", Intent.ACTION_OPEN_DOCUMENT, file(activity, "notes.txt", "not a backup"));
        assertEquals("Could not save.", takeSnackbar(activity, "importSnackbar"));
        pick(activity, "importData", Intent.ACTION_OPEN_DOCUMENT, file(activity, "gone.json", null));
        assertEquals("Could not save.", takeSnackbar(activity, "importSnackbar"));
        // Exporting into a missing directory fails too, but its message shows on the main snackbar
        // rather than the import one.
        pick(activity, "exportData", Intent.ACTION_CREATE_DOCUMENT, new File(activity.getCacheDir(), "no/such/dir/backup.json"));
        assertEquals("Could not save.", takeSnackbar(activity, "snackbar"));
        assertEquals(before, stateFile(activity));
        click(activity, "tabRecords");
        assertNotNull(UiTree.findByText(ComposeHost.of(activity).root(), "Autumn Open"));
    }

    @Test
    public void privacyConsentShowsUntilAcceptedAndDeclineWithdrawsIt() throws Exception {
        MainActivity activity = AppStart.start(AppStart.sample());
        click(activity, "tabSettings");
        assertNotNull(node(activity, "privacyPoints"));
        // Before consent the points show and the state reads Off.
        assertNotNull(UiTree.findByText(node(activity, "privacyState"), "Off"));
        long before = System.currentTimeMillis();
        click(activity, "privacyAgree");
        long acceptedAt = prefs(activity).getLong("privacyAcceptedAt", 0L);
        assertTrue(prefs(activity).getBoolean("privacyAccepted", false));
        // The acceptance time is stored in milliseconds and must fall within the click's window.
        assertTrue(acceptedAt >= before && acceptedAt <= System.currentTimeMillis());
        assertNotNull(UiTree.findByText(node(activity, "privacyState"), "On"));
        // Once accepted, the settings open with the points folded; the policy link unfolds them.
        click(activity, "tabRecords");
        click(activity, "tabSettings");
        assertNull(node(activity, "privacyPoints"));
        click(activity, "privacyPolicy");
        assertNotNull(node(activity, "privacyPoints"));
        // Declining removes the stored time as well as setting accepted to false.
        click(activity, "privacyDecline");
        assertFalse(prefs(activity).getBoolean("privacyAccepted", true));
        assertFalse(prefs(activity).contains("privacyAcceptedAt"));
        assertNotNull(UiTree.findByText(node(activity, "privacyState"), "Off"));
    }

    @Test
    public void languageChoiceIsStoredAndBecomesTheAppLocale() throws Exception {
        MainActivity activity = AppStart.start(AppStart.sample());
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        click(activity, "tabSettings");
        // language-1 stores zh and sets the per-app locale; language-0 stores system and clears
        // the per-app locales to an empty list.
        click(activity, "language-1");
        assertEquals("zh", prefs(activity).getString("appLanguage", null));
        assertEquals("zh", locales.getApplicationLocales().toLanguageTags());
        assertTrue(node(activity, "language-1").selected);
        click(activity, "language-0");
        assertEquals("system", prefs(activity).getString("appLanguage", null));
        assertTrue(locales.getApplicationLocales().isEmpty());
        assertTrue(node(activity, "language-0").selected);
        // The highlight follows the first per-app locale; another language shows the stored choice.
        click(activity, "language-1");
        // With en-US first, language-2 is highlighted although zh is stored. With fr-FR, which
        // matches no choice, the stored zh marks language-1.
        locales.setApplicationLocales(LocaleList.forLanguageTags("en-US,zh-CN"));
        click(activity, "tabRecords");
        click(activity, "tabSettings");
        assertTrue(node(activity, "language-2").selected);
        locales.setApplicationLocales(LocaleList.forLanguageTags("fr-FR"));
        click(activity, "tabRecords");
        click(activity, "tabSettings");
        assertTrue(node(activity, "language-1").selected);
    }

    /** 简体中文 shows the app in Simplified Chinese, English brings English back. */
    @Test
    public void chosenLanguageShowsTheAppInIt() throws Exception {
        ActivityController<MainActivity> controller = AppStart.launch(AppStart.sample());
        AppStart.settle();
        click(controller.get(), "tabSettings");
        click(controller.get(), "language-1");
        // The system's part: it restarts the activity in the chosen locale.
        RuntimeEnvironment.setQualifiers("zh");
        controller.recreate();
        AppStart.settle();
        // After recreation the tab labels and the records list's scoring action show the zh texts.
        assertNotNull(UiTree.findByText(node(controller.get(), "tabSettings"), "设置"));
        click(controller.get(), "tabRecords");
        assertNotNull(UiTree.findByText(node(controller.get(), "tabRecords"), "记录"));
        assertNotNull(UiTree.findByText(node(controller.get(), "recordList"), "继续计分"));
        click(controller.get(), "tabSettings");
        // Choosing language-2 and recreating with the en qualifier brings back the English texts,
        // including the System option's label.
        click(controller.get(), "language-2");
        RuntimeEnvironment.setQualifiers("en");
        controller.recreate();
        AppStart.settle();
        assertNotNull(UiTree.findByText(node(controller.get(), "tabSettings"), "Settings"));
        assertNotNull(UiTree.findByText(node(controller.get(), "language-0"), "System"));
    }
}
