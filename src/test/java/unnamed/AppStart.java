/*
 * Test helpers that write a state.json and drive MainActivity under Robolectric; other tests call
 * start, then settle after each action, or until for a condition. The start test is a runnable
 * entry that loads the file named by -Dstate and prints the ComposeHost dump.
 */
package unnamed;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, with the file named by -Dstate (if any) as the
 * app's state.json, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The sample state.json text (two courses, three records, five rounds). */
    static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/test/resources/state.json")), "UTF-8");
    }

    /** Writes the given state.json text (null: no file) and builds MainActivity up to resumed. */
    static ActivityController<MainActivity> launch(String stateJson) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path file = app.getFilesDir().toPath().resolve("state.json");
        if (stateJson != null) {
            // The file is written before the activity is built, so its first load reads this text;
            // null writes nothing and leaves the files directory as it is.
            Files.write(file, stateJson.getBytes("UTF-8"));
        }
        // setup brings the activity up to resumed and visible.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Starts MainActivity over the given state.json text (null: no file) and waits for its first load. */
    static MainActivity start(String stateJson) throws Exception {
        ActivityController<MainActivity> controller = launch(stateJson);
        settle();
        return controller.get();
    }

    /** Runs the main Looper and waits for background work until both are quiet. */
    static void settle() throws InterruptedException {
        // Always runs the full 50 rounds of idle plus a 20 ms sleep, about a second, then one last
        // idle for work posted during the final sleep.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main Looper until done holds; fails after about five seconds. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            // done is checked after every idle, so the loop ends at the first round where it
            // holds; 500 rounds of 10 ms give the five seconds.
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out");
    }

    @Test
    public void start() throws Exception {
        String path = System.getProperty("state");
        // An absent or empty property means no file.
        String json = path == null || path.isEmpty() ? null : new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        MainActivity activity = start(json);
        System.out.println(ComposeHost.of(activity).dump());
    }
}
