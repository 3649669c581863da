/*
 * Composes the status header from two flows on the record-list state. The load state chooses
 * between a progress row, a retry button or nothing, and the update info decides whether a banner
 * appears. A remembered version number records a dismissal made here so the banner hides at once.
 * The navigator, context and scope come from composition locals and rememberScope, and only the
 * click handlers use them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The header above the tab content: while the state file loads, a progress bar (tag loading);
 * when it could not be read, a retry button (tag retry); and the update banner when a newer
 * version is available (download opens its page, later dismisses that version).
 */
public final class FabHelper {
    private FabHelper() {
    }

    public static final void Header(RecordListState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1294616577);
        // The low two bits become 4 when state changed and 2 when it did not. shouldExecute
        // receives bit 0 and whether those bits differ from 2.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LoadState load = (LoadState) StateCollectors.collectState(state.getLoadStateFlow(), $composer).getValue();
            UpdateInfo update = (UpdateInfo) StateCollectors.collectState(state.getUpdateState(), $composer).getValue();
            AppNavigator navigator = (AppNavigator) $composer.consume(NavRoutes.navigatorLocal);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            // Starts as null on first composition and is kept across recompositions. Only Later
            // sets it; nothing here reads it back from SettingsPrefs.
            Object dismissed = $composer.rememberedValue();
            if (dismissed == ComposerDefaults.empty) {
                dismissed = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(dismissed);
            }
            MutableValue dismissedVersion = (MutableValue) dismissed;
            // Each outcome, including the empty one, opens its own replace group, so the group
            // structure stays consistent as the load state changes.
            if (load == LoadState.loading) {
                $composer.startReplaceGroup(1294723405);
                AppLayout.row($composer, Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth, 16.0F, 4.0F), AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                    MaterialComponents.linearProgressIndicator(AppLayout.tag(new LayoutWeight(1.0F, true), "loading"), $composer);
                    ScorecardComposeKt.inProgressLabel.f($composer, 0);
                });
                $composer.end(false);
            } else if (load == LoadState.readFailed) {
                $composer.startReplaceGroup(1294866093);
                String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
                NoArgFunction retry = () -> {
                    // Retry launches a RELOAD task on state with no action and no follow-up
                    // action, passing the snackbar and the save-failed text.
                    AppTask.launch(scope, new AppTask(AppTask.RELOAD, state, null, navigator.snackbar, failure, null, null));
                    return Unit.INSTANCE;
                };
                Composables.textButton(retry, AppLayout.tag(Layouts.paddingSymmetric(ModifierFactory.empty, 16.0F, 0.0F), "retry"), false, null, null, null, Palettes.RETRY,
                        $composer, 0x30000030, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1295008428);
                $composer.end(false);
            }
            Object hidden = dismissedVersion.getValue();
            // Example: with versionCode 42 and nothing hidden, the banner shows. After Later
            // stores 42, it hides. When an update with versionCode 43 arrives, the values differ
            // and it shows again. A null update never shows a banner.
            if (update != null && (hidden == null || ((Integer) hidden) != update.versionCode)) {
                $composer.startReplaceGroup(1295066282);
                Supplier onDownload = () -> {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity open the page even when the local
                    // context is not an Activity.
                    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(open);
                    return Unit.INSTANCE;
                };
                Supplier onLater = () -> {
                    // The version goes both to SettingsPrefs.dismissUpdate and into the remembered
                    // state. The state write is what hides the banner in this composition.
                    SettingsPrefs.dismissUpdate(context, update.versionCode);
                    dismissedVersion.setValue(update.versionCode);
                    return Unit.INSTANCE;
                };
                PintraceComposables.UpdateBanner(update.versionName, update.notes, onDownload, onLater, ModifierFactory.empty, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1295335661);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope receives HeaderRestart, which reruns Header with the same state and
        // with bit 0 of the original flags set.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(state, $changed);
        }
    }

    /** Restart lambda of {@link #Header}. */
    static final class HeaderRestart implements Function2 {
        private final RecordListState state;
        private final int changed;

        HeaderRestart(RecordListState state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            Header(state, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
