/*
 * Checks the update logic without an activity. UpdateController decides when a check is due and
 * whether a found manifest counts. The fetch run through SuspendWorkTask decides which responses
 * and manifests are accepted. A fake HttpURLConnection serves each answer, and the static opener
 * on UpdateController is swapped per test and restored afterwards. Clock, SDK level and settings
 * reach the controller through lambdas over one-element arrays, so a test can change them between
 * checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;

/** The update check's rules: when a check is due, which manifests count, and the fetch's limits. */
public class UpdateRulesTest {
    /**
     * One check interval; the tests place stored check times relative to it.
     */
    static final long DAY = UpdateController.CHECK_INTERVAL_MS;
    /**
     * Taken when the test instance is made, before any test swaps the shared static opener.
     */
    final ConnectionOpener original = UpdateController.getOpener();
    /**
     * Counts the connections the controller's opener made, that is, checks that got past the due
     * rule.
     */
    int opened;

    @After
    public void restoreOpener() {
        UpdateController.setOpener(original);
    }

    /** The update server's answer. */
    static final class Response extends HttpURLConnection {
        final int code;
        final long length;
        final String encoding;
        final byte[] body;
        boolean disconnected;

        /**
         * The URL only satisfies the superclass; connect does nothing, so no network is used.
         */
        Response(int code, long length, String encoding, byte[] body) throws IOException {
            super(new URL("https://updates.example/android/latest.json"));
            this.code = code;
            this.length = length;
            this.encoding = encoding;
            this.body = body;
        }

        Response(String body) throws IOException {
            // A length of -1 means the length is unknown, and a null encoding means none was sent.
            this(200, -1, null, body.getBytes(StandardCharsets.UTF_8));
        }

        @Override public int getResponseCode() { return code; }
        @Override public long getContentLengthLong() { return length; }
        @Override public String getContentEncoding() { return encoding; }
        @Override public InputStream getInputStream() { return new ByteArrayInputStream(body); }
        @Override public void disconnect() { disconnected = true; }
        @Override public boolean usingProxy() { return false; }
        @Override public void connect() { }
    }

    static String manifest(String versionCode, String extra) {
        return "{\"versionCode\":" + versionCode + ",\"versionName\":\"1.1\",\"url\":\"https://example.org/get\"" + extra + "}";
    }

    /** Runs the check (SuspendWorkTask kind 3) against response; null when nothing counts. */
    static UpdateInfo fetch(Object skipSignal, ConnectionOpener opener) {
        // skipSignal is what the StateProvider hands the task, and a non-null value ends the check
        // before any connection opens, as the last test shows.
        return (UpdateInfo) new SuspendWorkTask(new UpdateChecker((StateProvider) () -> skipSignal, opener), null, (byte) 3).invokeSuspend(Unit.INSTANCE);
    }

    static UpdateInfo fetch(Response response) {
        UpdateInfo info = fetch(null, url -> response);
        // Every fetch, accepted or not, must disconnect the connection.
        assertTrue(response.disconnected);
        return info;
    }

    static SettingsState settings(boolean enabled, Long lastCheckAt, Integer dismissed) {
        // Only enabled, last check time and dismissed version code vary in these tests; the other
        // fields stay fixed.
        return new SettingsState(false, null, AppLanguage.system, enabled, lastCheckAt, dismissed);
    }

    UpdateController controller(long[] now, int sdk, SettingsState[] settings, String manifest) {
        // Every opened connection answers the same manifest and increments opened.
        UpdateController.setOpener(url -> {
            opened++;
            return new Response(manifest);
        });
        return new UpdateController(() -> now[0], sdk, () -> settings[0], () -> Unit.INSTANCE, c -> Unit.INSTANCE);
    }

    static UpdateInfo check(UpdateController controller) throws Exception {
        // Runs checkIfDue to completion, then reads the update the controller published, which is
        // null when none counts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.checkIfDue(c));
        return controller.getState().getValue();
    }

    @Test
    public void checkIsDueWhenEnabledAndNoneRanInTheLastDay() throws Exception {
        long[] now = {100 * DAY};
        SettingsState[] settings = {settings(false, null, null)};
        UpdateController controller = controller(now, 30, settings, manifest("1", ""));
        check(controller);
        assertEquals(0, opened);
        // At 100 days, a check stored 1 ms short of a day ago is not due, while one exactly a day
        // ago is. The interval is therefore inclusive.
        settings[0] = settings(true, now[0] - DAY + 1, null);
        check(controller);
        assertEquals(0, opened);
        // A start a day after the stored check checks again.
        settings[0] = settings(true, now[0] - DAY, null);
        check(controller);
        assertEquals(1, opened);
    }

    @Test
    public void foundUpdateMustBeNewerNotDismissedAndSupported() throws Exception {
        long[] now = {100 * DAY};
        // Version 1 gives nothing, and version 2 is hidden when 2 was dismissed. minSdk 31 hides
        // an update on SDK 30, yet version 3 still shows on SDK 31 although 2 was dismissed.
        assertNull(check(controller(now, 30, new SettingsState[] {settings(true, null, null)}, manifest("1", ""))));
        assertNull(check(controller(now, 30, new SettingsState[] {settings(true, null, 2)}, manifest("2", ""))));
        assertNull(check(controller(now, 30, new SettingsState[] {settings(true, null, null)}, manifest("2", ",\"minSdk\":31"))));
        UpdateInfo found = check(controller(now, 31, new SettingsState[] {settings(true, null, 2)}, manifest("3", ",\"minSdk\":31")));
        assertEquals(3, found.versionCode);
    }

    @Test
    public void manifestsThatCount() throws Exception {
        // Unknown fields such as sha256 are ignored. Missing notes become empty text, and a
        // missing minSdk becomes null.
        UpdateInfo minimal = fetch(new Response(manifest("2", ",\"sha256\":\"ab\"")));
        assertEquals("", minimal.notes);
        assertNull(minimal.minSdk);
        // Rejected here are a versionCode that is a string, fraction, null or zero, and a
        // versionName that is a number or blank. So are a plain http url, a missing url, an array
        // instead of an object, and text that is not JSON.
        for (String rejected : Arrays.asList(
                manifest("\"2\"", ""), manifest("2.5", ""), manifest("null", ""), manifest("0", ""),
                "{\"versionCode\":2,\"versionName\":11,\"url\":\"https://example.org/get\"}",
                "{\"versionCode\":2,\"versionName\":\" \",\"url\":\"https://example.org/get\"}",
                "{\"versionCode\":2,\"versionName\":\"1.1\",\"url\":\"http://example.org/get\"}",
                "{\"versionCode\":2,\"versionName\":\"1.1\"}",
                "[" + manifest("2", "") + "]", "not json")) {
            assertNull(rejected, fetch(new Response(rejected)));
        }
    }

    @Test
    public void fetchLimits() throws Exception {
        byte[] valid = manifest("2", "").getBytes(StandardCharsets.UTF_8);
        // A 404 status, a declared length of 65537 and gzip encoding each give null, while
        // identity encoding is accepted.
        assertNull(fetch(new Response(404, valid.length, null, valid)));
        assertNull(fetch(new Response(200, 65537, null, valid)));
        assertEquals(2, fetch(new Response(200, valid.length, "identity", valid)).versionCode);
        assertNull(fetch(new Response(200, valid.length, "gzip", valid)));
        byte[] malformed = valid.clone();
        // One byte inside the url becomes 0xff, which is not valid UTF-8, and the response is
        // rejected.
        malformed[malformed.length - 5] = (byte) 0xff;
        assertNull(fetch(new Response(200, -1, null, malformed)));
        // An unknown length is read up to 65535 bytes; a body that reaches 65536 is too large.
        byte[] largest = Arrays.copyOf(valid, 65535);
        // Trailing spaces keep the JSON valid while filling the body to the limit.
        Arrays.fill(largest, valid.length, largest.length, (byte) ' ');
        assertEquals(2, fetch(new Response(200, -1, null, largest)).versionCode);
        byte[] tooLarge = Arrays.copyOf(largest, 65536);
        tooLarge[65535] = ' ';
        assertNull(fetch(new Response(200, -1, null, tooLarge)));
        // A current skip signal ends the check before a connection opens; a failing one gives null.
        assertNull(fetch("found", url -> { throw new AssertionError("opened"); }));
        assertNull(fetch(null, url -> { throw new IOException("unreachable"); }));
    }
}
