/*
 * Draws the Settings tab and wires each control either to the view model or to the system document
 * pickers. show collects the settings from the state's flow, keeps a remembered import state and
 * registers two activity-result launchers; their callbacks start an export task or an
 * ImportTrigger only when a document was picked. The privacy section keeps its own remembered
 * expand flag. Agree and Decline write the preferences through SettingsPrefs and then relaunch the
 * update-check task so that the settings are read again. SettingsRestart lets the composer rerun
 * show with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * The Settings tab: the language (language-0..2), the update check switch (tag updateCheck), the
 * backup's export (exportData, to a file chosen with CreateDocument) and import (importData, from a
 * file chosen with OpenDocument), and the privacy consent (the points, Agree privacyAgree, Decline
 * privacyDecline, the current choice privacyState).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void show(RecordListState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1425781215);
        // Adds 4 when state is a different instance than last time and 2 when it is the same. The
        // body below runs unless the low two bits read exactly 2, that is, state is unchanged and
        // the call is not forced.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Collecting through the composer makes this screen recompose whenever the settings
            // flow emits, so settings below is always the latest value.
            StateCell settingsState = StateCollectors.collectState(state.getSettingsStateFlow(), $composer);
            SettingsState settings = (SettingsState) settingsState.getValue();
            AppNavigator navigator = (AppNavigator) $composer.consume(NavRoutes.navigatorLocal);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            // The slot reads empty only on the first composition. The state created here then
            // survives recompositions and is handed to every ImportTrigger.
            Object importing = $composer.rememberedValue();
            if (importing == ComposerDefaults.empty) {
                importing = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(importing);
            }
            MutableState importState = (MutableState) importing;
            // Both strings are resolved here during composition because stringResource needs the
            // composer, which the launcher callbacks do not have.
            String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
            String done = StringResources.stringResource(com.louisjia.pintrace.R.string.tournament_status_completed, $composer);
            // The picker gives null when the user cancels, so an export task starts only when a
            // location was chosen. It receives the state, the uri, the snackbar, the failure text
            // and the context.
            ActivityResultLauncher exportLauncher = ActivityResultLauncher.rememberCreateDocument("application/json", new Mapper() {
                @Override
                public Object invoke(Object uri) {
                    if (uri != null) {
                        AppTask.launch(scope, new AppTask(AppTask.EXPORT, state, uri, navigator.snackbar, failure, null, context));
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            // The JSON mime array passed at launch limits what can be picked; a cancelled pick
            // gives null and nothing happens.
            ActivityResultLauncher importLauncher = ActivityResultLauncher.rememberOpenDocument(new Mapper() {
                @Override
                public Object invoke(Object uri) {
                    if (uri != null) {
                        new ImportTrigger(navigator.viewModel, scope, importState, navigator.importMessages, context, (Uri) uri, done, failure).a();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            ColorPalette palette = AppLayout.palette($composer);
            Typography typography = AppLayout.typography($composer);
            ScrollState scroll = UiHelpers.rememberScrollState($composer);
            // The column fills the screen, scrolls with the remembered scroll state and is padded
            // symmetrically by 16 and 12; the settings tag names it for tests.
            Modifier column = Layouts.paddingSymmetric(UiHelpers.verticalScroll(AppLayout.tag(SizeModifiers.fillMaxSize, "settings"), scroll), 16.0F, 12.0F);
            AppLayout.column($composer, column, AppLayout.spacedBy(14.0F), NodeDefaults.start, () -> {
                AppLayout.text(StringResources.stringResource(com.louisjia.pintrace.R.string.tab_settings, $composer), null, palette.textPrimary, FontWeight.Bold,
                        typography.headlineMedium, $composer);
                PintraceComposables.languageSectionTitle.f($composer, 0);
                new ComposeLambda(context, scope, navigator.viewModel, settingsState, (byte) 4).c(LayoutScope.COLUMN, $composer, 0);
                AppLayout.row($composer, SizeModifiers.fillMaxWidth, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                    // Weight 1 with fill makes the label box take the free width, which pushes the
                    // switch to the end of the row.
                    AppLayout.box($composer, new LayoutWeight(1.0F, true), AlignmentValue.TOP_START, () -> PintraceComposables.updateCheckLabel.f($composer, 0));
                    // The switch shows the stored value and keeps no local copy. A toggle only
                    // launches the UPDATE_CHECK task with the new value, and the switch moves when
                    // the settings flow emits again.
                    MaterialComponents.switchControl(settings.updateCheckEnabled, new Mapper() {
                        @Override
                        public Object invoke(Object checked) {
                            AppTask.launch(scope, new AppTask(AppTask.UPDATE_CHECK, state, checked, navigator.snackbar, failure, null, null));
                            return Unit.INSTANCE;
                        }
                    }, AppLayout.tag(null, "updateCheck"), true, $composer);
                });
                PintraceComposables.backupSectionTitle.f($composer, 0);
                AppLayout.row($composer, SizeModifiers.fillMaxWidth, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                    NoArgFunction export = () -> {
                        // backup.json is only the name suggested to the picker; the user can
                        // change it there.
                        exportLauncher.launch("backup.json");
                        return Unit.INSTANCE;
                    };
                    NoArgFunction restore = () -> {
                        importLauncher.launch(new String[] {"application/json"});
                        return Unit.INSTANCE;
                    };
                    MaterialComponents.outlinedButton(export, AppLayout.tag(null, "exportData"), true, PintraceComposables.exportLabel, $composer);
                    MaterialComponents.outlinedButton(restore, AppLayout.tag(null, "importData"), true, PintraceComposables.importLabel, $composer);
                });
                PintraceComposables.privacySectionTitle.f($composer, 0);
                privacy(settings, context, scope, state, navigator, failure, $composer);
            });
        } else {
            // Keeps the previous output when state is unchanged and the call is not forced.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself. SettingsRestart then
        // reruns show with the same state and the original $changed.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(state, $changed);
        }
    }

    /**
     * The privacy consent: the current choice, the policy link (shows or hides the points), the
     * points, Agree and Decline. A choice is stored in the preferences, then the settings are read
     * again.
     */
    private static void privacy(SettingsState settings, Context context, CoroutineScope2 scope, RecordListState state, AppNavigator navigator, String failure,
            Composer composer) {
        // The flag starts true while consent has not been given, so a first visit shows the
        // points. It is remembered once and does not follow later changes of hasAcceptedPrivacy.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = SnapshotStateKt.mutableStateOf(!settings.hasAcceptedPrivacy);
            composer.updateRememberedValue(remembered);
        }
        MutableValue showPoints = (MutableValue) remembered;
        // The label is chosen from settings on every composition, so it switches as soon as the
        // settings are read again after a choice.
        AppLayout.box(composer, AppLayout.tag(null, "privacyState"), AlignmentValue.TOP_START,
                () -> (settings.hasAcceptedPrivacy ? ScorecardComposeKt.stateOnLabel : ScorecardComposeKt.stateOffLabel).f(composer, 0));
        NoArgFunction togglePoints = () -> {
            showPoints.setValue(!(Boolean) showPoints.getValue());
            return Unit.INSTANCE;
        };
        Composables.textButton(togglePoints, AppLayout.tag(null, "privacyPolicy"), false, null, null, null, AppSingletons.policyLinkLabel, composer, 0x30000030, 508);
        // Each branch opens its own replace group with a different key, so Compose keeps the shown
        // and hidden layouts apart and drops the card when it is hidden.
        if ((Boolean) showPoints.getValue()) {
            composer.startReplaceGroup(-1425315108);
            SectionCard.card(AppLayout.tag(null, "privacyPoints"), 16.0F, AppSingletons.privacyPoints, composer, 432, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1425232004);
            composer.end(false);
        }
        AppLayout.row(composer, SizeModifiers.fillMaxWidth, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
            // Agree and Decline share choose and differ only in the accepted flag.
            NoArgFunction agree = () -> choose(true, settings, context, scope, state, navigator, failure);
            NoArgFunction decline = () -> choose(false, settings, context, scope, state, navigator, failure);
            // Decline is emitted before Agree, so it is placed first in the row.
            Composables.textButton(decline, AppLayout.tag(null, "privacyDecline"), false, null, null, null, AppSingletons.declineLabel, composer, 0x30000030, 508);
            Composables.button(agree, AppLayout.tag(null, "privacyAgree"), false, null, ButtonStyles.buttonColors(AppColors.accent, composer), null, null,
                    new ContentPadding(18.0F, 8.0F, 18.0F, 8.0F), AppSingletons.agreeLabel, composer, 0x30c00030, 364);
        });
    }

    /**
     * Writes the consent first and then relaunches the update check with the unchanged switch
     * value. It returns Unit so that it can serve directly as a button's NoArgFunction body.
     */
    private static Object choose(boolean accepted, SettingsState settings, Context context, CoroutineScope2 scope, RecordListState state, AppNavigator navigator,
            String failure) {
        SettingsPrefs.setPrivacyAccepted(context, accepted);
        // Storing the update-check setting again makes the view model read the settings again.
        AppTask.launch(scope, new AppTask(AppTask.UPDATE_CHECK, state, settings.updateCheckEnabled, navigator.snackbar, failure, null, null));
        return Unit.INSTANCE;
    }

    /** Restart lambda of {@link #show}. */
    static final class SettingsRestart implements Function2 {
        private final RecordListState state;
        private final int changed;

        SettingsRestart(RecordListState state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // ORs in the low bit, which show forwards to shouldExecute, so the rerun counts as
            // forced.
            show(state, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
