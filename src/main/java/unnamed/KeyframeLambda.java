/*
 * Draws the settings screen's language section title, in bold secondary colour with the titleSmall
 * style, as a composable lambda.
 */
package unnamed;

import kotlin.Unit;

/** Composable singleton (kind 0): the settings screen's language section title. */
public final class KeyframeLambda implements Function2 {
    public final byte kind;

    public KeyframeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The title is emitted only when shouldExecute agrees; otherwise skipToGroupEnd keeps what
        // this group emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorPalette palette = AppLayout.palette(composer);
            AppLayout.text(StringResources.stringResource(com.louisjia.pintrace.R.string.settings_language, composer), null, palette.textSecondary, FontWeight.Bold, AppLayout.typography(composer).titleSmall, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
