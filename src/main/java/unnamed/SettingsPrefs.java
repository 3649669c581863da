/*
 * Opens the app's private preferences file and writes the privacy consent and the dismissed update
 * into it. Every write goes through of(), so the file name is derived in one place, and each edit
 * is committed with apply(), which writes asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings the view model reads from the app's preferences but does not write: the privacy
 * consent (privacyAccepted, privacyAcceptedAt) and the update dismissed with "later"
 * (dismissedUpdateVersionCode). The preferences file is named after the app's package.
 */
final class SettingsPrefs {
    private SettingsPrefs() {
    }

    static SharedPreferences of(Context context) {
        String packageName = context.getApplicationContext().getPackageName();
        // Uses the part of the package name after its last dot, e.g. a package a.b.app gives the
        // file app.preferences.
        return context.getApplicationContext().getSharedPreferences(packageName.substring(packageName.lastIndexOf('.') + 1) + ".preferences", Context.MODE_PRIVATE);
    }

    static void setPrivacyAccepted(Context context, boolean accepted) {
        SharedPreferences.Editor editor = of(context).edit().putBoolean("privacyAccepted", accepted);
        // The acceptance time is stored only when accepting, and declining removes it, so after
        // this call privacyAcceptedAt exists only while consent is given.
        if (accepted) {
            editor.putLong("privacyAcceptedAt", System.currentTimeMillis());
        } else {
            editor.remove("privacyAcceptedAt");
        }
        editor.apply();
    }

    static void dismissUpdate(Context context, int versionCode) {
        of(context).edit().putInt("dismissedUpdateVersionCode", versionCode).apply();
    }
}
