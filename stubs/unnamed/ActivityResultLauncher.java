package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for activity-compose rememberLauncherForActivityResult with the CreateDocument and
 * OpenDocument contracts. launch starts the document Intent with startActivityForResult on the
 * host activity; when that activity gets onActivityResult, dispatchResult hands the chosen Uri
 * (null when cancelled) to onResult, a Function1.
 */
public final class ActivityResultLauncher {
    /**
     * Entries are never removed, so every launcher stays reachable by its request code; the real
     * rememberLauncherForActivityResult unregisters its launcher when it leaves the composition.
     */
    private static final Map<Integer, ActivityResultLauncher> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x6C00;

    public final Activity activity;
    public final int requestCode;
    /** The CreateDocument mime type, or null for OpenDocument. */
    public final String createMimeType;
    public Object onResult;

    private ActivityResultLauncher(Activity activity, String createMimeType, Object onResult) {
        this.activity = activity;
        this.createMimeType = createMimeType;
        this.onResult = onResult;
        synchronized (LAUNCHERS) {
            this.requestCode = nextRequestCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** rememberLauncherForActivityResult(CreateDocument(mimeType), onResult); launch takes the suggested file name. */
    public static ActivityResultLauncher rememberCreateDocument(String mimeType, Object onResult, Object composer) {
        return remember(mimeType, onResult, composer);
    }

    /** rememberLauncherForActivityResult(OpenDocument(), onResult); launch takes the mime types (String[]). */
    public static ActivityResultLauncher rememberOpenDocument(Object onResult, Object composer) {
        return remember(null, onResult, composer);
    }

    private static ActivityResultLauncher remember(String createMimeType, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerConstants.a) {
            value = new ActivityResultLauncher(ComposeHost.current().activity, createMimeType, onResult);
            c.updateRememberedValue(value);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) value;
        launcher.onResult = onResult;
        return launcher;
    }

    public void launch(Object input) {
        Intent intent;
        if (createMimeType != null) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(createMimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Delivers an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        ((Mapper) launcher.onResult).invoke(uri);
        return true;
    }
}
