/*
 * Maps a kind byte to a settings label string resource and hands that resource id to
 * FilterLabelLambda.
 */
package unnamed;

/**
 * Composable singletons of the settings screen's labels (no scope or RowScope): 24 the update-check
 * switch, 25 the backup section, 26 export, 27 import, 28 the privacy section.
 */
public final class ScreenContentLambda2 extends FilterLabelLambda {
    public ScreenContentLambda2(byte kind) {
        // Only 24 to 27 are tested, so kind 28 and any unexpected value alike fall through to the
        // privacy label.
        super(kind == 24 ? com.louisjia.pintrace.R.string.settings_updateCheck : kind == 25 ? com.louisjia.pintrace.R.string.settings_backup
                : kind == 26 ? com.louisjia.pintrace.R.string.settings_export : kind == 27 ? com.louisjia.pintrace.R.string.settings_import
                : com.louisjia.pintrace.R.string.settings_privacy);
    }
}
