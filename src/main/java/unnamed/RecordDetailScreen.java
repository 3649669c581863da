/*
 * Composes a record's detail screen from the navigator's state and the collected rounds data. show
 * finds the record by id in a cached search and keeps three remembered states: the picked round,
 * the stats-tab flag and the round pending deletion. It then builds the app bar around a
 * DetailBody, which draws the detail and one card per live round. A card's delete action sets the
 * pending round, which adds the confirmation dialog; dismissing clears it, and confirming clears
 * it and launches the delete task. When no record matches the id, nothing is drawn, and
 * DetailRestart lets Compose re-run show on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A record's detail screen (TournamentDetail): the screen frame with the record's name and back,
 * the record detail (RoundDetailContent: header, round picker, the selected round's controls, its
 * scorecard or stats, add round), a card per round (score it, delete it), and the delete-round
 * dialog.
 */
public final class RecordDetailScreen {
    private RecordDetailScreen() {
    }

    public static final void show(AppNavigator navigator, String recordId, Composer $composer, int $changed) {
        // Opens the restart group so that Compose can later re-run show alone, through the block
        // set at the end.
        $composer.startRestartGroup(-725410533);
        // The caller's flags gain 4 if navigator changed or 2 if not, and 32 or 16 for recordId.
        // Example: both unchanged with $changed 0 gives $dirty 18, and 18 & 0x13 is 18, so the
        // body is skipped unless the low force bit is set.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changed(recordId) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RecordListState state = navigator.state;
            // Collecting roundsData as state re-runs this composition whenever the rounds data
            // emits.
            StateCell dataState = StateCollectors.collectState(navigator.viewModel.roundsData, $composer);
            FileContents data = (FileContents) dataState.getValue();
            boolean dataChanged = $composer.changed(data);
            Object cached = $composer.rememberedValue();
            // The record search (empty query, RecordFilter.all) runs again only when data differs
            // from the last composition or nothing is remembered yet; otherwise the cached list is
            // reused.
            if (dataChanged || cached == ComposerDefaults.empty) {
                cached = state.searchRounds("", RecordFilter.all);
                $composer.updateRememberedValue(cached);
            }
            RecordItem item = null;
            // The scan never stops early, so if two items shared the id, the last would win; no
            // match leaves item null and the screen empty.
            for (Object record : (List) cached) {
                if (((RecordItem) record).id.equals(recordId)) {
                    item = (RecordItem) record;
                }
            }
            // Remembered slots are matched by position (search list, picked round, stats tab,
            // pending delete, back action), so this order must stay the same in every composition.
            Object selection = $composer.rememberedValue();
            if (selection == ComposerDefaults.empty) {
                // The picked round starts as null, which selectedRound treats as no choice.
                selection = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(selection);
            }
            MutableValue selectedRoundState = (MutableValue) selection;
            Object tab = $composer.rememberedValue();
            if (tab == ComposerDefaults.empty) {
                tab = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(tab);
            }
            MutableValue showStatsTab = (MutableValue) tab;
            Object edit = $composer.rememberedValue();
            if (edit == ComposerDefaults.empty) {
                // Holds the round awaiting deletion; a non-null value makes show add the delete
                // dialog below.
                edit = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(edit);
            }
            MutableValue editRoundState = (MutableValue) edit;
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            // The failure text is resolved here, during composition, because the dialog's confirm
            // lambda and the task it launches run outside composition.
            String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
            Object back = $composer.rememberedValue();
            if (back == ComposerDefaults.empty) {
                // Created once and reused, so the app bar gets the same back action instance on
                // every composition.
                back = new NavigatorAction(navigator, (byte) 0);
                $composer.updateRememberedValue(back);
            }
            if (item != null) {
                // Each branch opens its own replace group, the empty ones included, so the group
                // structure stays consistent when the record or the pending round appears or
                // disappears.
                $composer.startReplaceGroup(-725223142);
                List<RoundSummary> rounds = item.rounds;
                // The picker's choice is matched again by id against the current rounds, so a
                // stale or deleted choice falls back as selectedRound describes.
                RoundEntry selectedRound = selectedRound(rounds, (RoundEntry) selectedRoundState.getValue());
                ArrayList<GolfRound> roundCards = new ArrayList<>();
                // Round cards come from the raw rounds data, not item.rounds: a round gets a card
                // only when it is not deleted and its tournamentId equals recordId.
                for (Object round : data.rounds) {
                    GolfRound golfRound = (GolfRound) round;
                    if (golfRound.deletedAt == null && recordId.equals(golfRound.tournamentId)) {
                        roundCards.add(golfRound);
                    }
                }
                RoundDetailContent detail = new RoundDetailContent(rounds, selectedRound, selectedRoundState, navigator.viewModel, navigator, showStatsTab, scope, item,
                        navigator.roundMessages, failure, editRoundState, dataState);
                ColorSchemeSpec content = Composables.rememberComposableLambda(-725063528, new DetailBody(detail, roundCards, rounds, navigator, editRoundState), $composer);
                PintraceComposables.AppBarWithActions(item.title, (Supplier) back, Layouts.defaultNavigationIcon, null, content, $composer, 0, 8);
                // Reading the pending round here ties this composition to it, so setting or
                // clearing it adds or removes the dialog.
                RoundEntry toDelete = (RoundEntry) editRoundState.getValue();
                if (toDelete != null) {
                    $composer.startReplaceGroup(-724838410);
                    deleteRoundDialog(navigator, scope, toDelete, editRoundState, failure, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-724717006);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-724646893);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When Compose returns a scope, its block re-runs show with the same navigator and
        // recordId and the original $changed, not $dirty.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRestart(navigator, recordId, $changed);
        }
    }

    /** The round chosen in the picker (found again by id), or else the first round in progress, or the last round. */
    static RoundEntry selectedRound(List<RoundSummary> rounds, RoundEntry chosen) {
        // Example: with R1 completed, R2 in progress and R3 completed, chosen R3 returns the R3
        // summary; chosen null, or an id no longer listed, returns R2; with no round in progress,
        // R3 is returned; an empty list gives null.
        if (chosen != null) {
            for (RoundSummary round : rounds) {
                if (round.id.equals(chosen.id)) {
                    // The list's own element is returned rather than chosen, so the caller gets
                    // the current summary and not the one saved in state.
                    return round;
                }
            }
        }
        for (RoundSummary round : rounds) {
            if (round.inProgress) {
                return round;
            }
        }
        return rounds.isEmpty() ? null : rounds.get(rounds.size() - 1);
    }

    /** The delete-round dialog: title, then Delete round (tag roundDeleteConfirm) and Cancel (tag roundDeleteCancel). */
    private static void deleteRoundDialog(AppNavigator navigator, CoroutineScope2 scope, RoundEntry round, MutableValue editRoundState, String failure, Composer composer) {
        // Dismissing only clears the pending round, which drops the dialog at the next
        // composition.
        NoArgFunction dismiss = () -> {
            editRoundState.setValue(null);
            return Unit.INSTANCE;
        };
        NoArgFunction confirm = () -> {
            // The pending round is cleared before the task is launched, so the dialog closes
            // whatever the delete's outcome; the task receives roundMessages and the failure text.
            editRoundState.setValue(null);
            AppTask.launch(scope, new AppTask(AppTask.DELETE_ROUND, navigator.state, round.id, navigator.roundMessages, failure, null, null));
            return Unit.INSTANCE;
        };
        // The neighbouring keys -724495616 and -724495615 keep the two remembered button lambdas
        // apart.
        ColorSchemeSpec confirmButton = Composables.rememberComposableLambda(-724495616, new DialogButton(confirm, "roundDeleteConfirm", AppSingletons.deleteRoundLabel), composer);
        ColorSchemeSpec dismissButton = Composables.rememberComposableLambda(-724495615, new DialogButton(dismiss, "roundDeleteCancel", AppSingletons.cancelLabel), composer);
        // The same dismiss lambda is both the dialog's dismiss request and the Cancel button's
        // action, so both only clear the pending round.
        MaterialComponents.alertDialog(dismiss, confirmButton, AppLayout.tag(null, "roundDeleteDialog"), dismissButton, AppSingletons.deleteRoundTitle, null, null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0);
    }

    /** A dialog button: a TextButton with its tag and label. */
    static final class DialogButton implements Function2 {
        private final NoArgFunction onClick;
        private final String tag;
        private final ColorSchemeSpec label;

        DialogButton(NoArgFunction onClick, String tag, ColorSchemeSpec label) {
            this.onClick = onClick;
            this.tag = tag;
            this.label = label;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 runs the body unless the caller marked the inputs unchanged; the
            // low force bit can still make it run.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Composables.textButton(onClick, AppLayout.tag(null, tag), false, null, null, null, label, composer, 0x30000000, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The detail screen's body: the record detail, then a card per round (ScreenContentLambda case 5). */
    static final class DetailBody implements Function2 {
        private final RoundDetailContent detail;
        private final List<GolfRound> rounds;
        private final List<RoundSummary> entries;
        private final AppNavigator navigator;
        private final MutableValue editRoundState;

        DetailBody(RoundDetailContent detail, List<GolfRound> rounds, List<RoundSummary> entries, AppNavigator navigator, MutableValue editRoundState) {
            this.detail = detail;
            this.rounds = rounds;
            this.entries = entries;
            this.navigator = navigator;
            this.editRoundState = editRoundState;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The record detail is drawn first, then one card per round in the order of the
                // filtered rounds list.
                detail.invoke(composer, 0);
                for (GolfRound round : rounds) {
                    // A movable group keyed by round.id lets each card keep its remembered state
                    // when rounds are added, removed or reordered.
                    composer.startMovableGroup(-723923262, 0, round.id, null);
                    NoArgFunction onScore = () -> {
                        navigator.startScoring(round.id);
                        return Unit.INSTANCE;
                    };
                    NoArgFunction onDelete = () -> {
                        // Maps the card's GolfRound back to its RoundSummary by id; if none
                        // matches, the pending round is unchanged and no dialog opens, and if
                        // several match, the last wins.
                        for (RoundSummary entry : entries) {
                            if (entry.id.equals(round.id)) {
                                editRoundState.setValue(entry);
                            }
                        }
                        return Unit.INSTANCE;
                    };
                    // Each card's test tag is round-card- followed by the id, so a round with id
                    // abc gets round-card-abc.
                    SectionCard.card(AppLayout.tag(null, "round-card-" + round.id), 16.0F,
                            Composables.rememberComposableLambda(-723852718, new ScreenContentLambda(round, onScore, onDelete, (byte) 5), composer), composer, 0, 0);
                    // Closes the movable group; leaving it open would shift every later group in
                    // the composition.
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #show}. */
    static final class DetailRestart implements Function2 {
        private final AppNavigator navigator;
        private final String recordId;
        private final int changed;

        DetailRestart(AppNavigator navigator, String recordId, int changed) {
            this.navigator = navigator;
            this.recordId = recordId;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // ORing 1 into the saved flags sets the bit that show passes as the first argument of
            // shouldExecute.
            show(navigator, recordId, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
