/*
 * Composes the fast-score screen for one round. It collects the rounds data, the selected hole and
 * the drafts bundle from saved state, finds the round and its course, and builds a FastScoreState
 * and a FastScoreActions for the selected hole. Both go to ScreenContentLambda inside a top app
 * bar, together with a remembered flag for the penalty section. When no live round has the id,
 * nothing is drawn. ScreenRestart lets the composer run show again with the same navigator and
 * round id.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import kotlin.Unit;

/**
 * The fast-score screen of a round (FastScoreRoute): the hole selected in the view model's saved
 * state (selectedHoleNumber), its score as entered (the hole's draft, else its stored score),
 * and a save that stores the hole and moves to the next one, or finishes the round after the
 * last (ScoreHoleCoroutine through LaunchCoroutineAction). The body is ScreenContentLambda case 1.
 */
public final class FastScoreScreen {
    private FastScoreScreen() {
    }

    public static final void show(AppNavigator navigator, String roundId, Composer $composer, int $changed) {
        $composer.startRestartGroup(1052773418);
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changed(roundId) ? 32 : 16);
        // The body runs only when the composer cannot skip it; otherwise skipToGroupEnd keeps the
        // earlier output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RecordListState state = navigator.state;
            StateBundle savedState = navigator.savedState;
            FileContents data = (FileContents) StateCollectors.collectState(navigator.viewModel.roundsData, $composer).getValue();
            // The selected hole defaults to 1 when saved state has none.
            StateCell holeState = StateCollectors.collectState(savedState.getStateFlow("selectedHoleNumber", 1), $composer);
            Bundle drafts = (Bundle) StateCollectors.collectState(savedState.getStateFlow("fastDrafts", null), $composer).getValue();
            StateCollectors.collectState(state.getReloadCounterFlow(), $composer);
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            GolfRound round = null;
            // Takes the last round with this id that is not deleted; a deleted match is ignored.
            for (Object item : data.rounds) {
                if (((GolfRound) item).id.equals(roundId) && ((GolfRound) item).deletedAt == null) {
                    round = (GolfRound) item;
                }
            }
            if (round != null) {
                $composer.startReplaceGroup(1052901263);
                CourseItem course = null;
                for (Object item : data.courses) {
                    // Only the first course with the round's courseId is kept.
                    if (course == null && ((CourseItem) item).id.equals(round.courseId)) {
                        course = (CourseItem) item;
                    }
                }
                int hole = ((Number) holeState.getValue()).intValue();
                List<Integer> order = round.holeNumbers;
                // indexOf gives -1 when the hole is not in the round's order, which leaves no
                // previous hole.
                int position = order.indexOf(hole);
                int par = HoleScoreBuilder.parOf(round, course, hole);
                Integer yards = null;
                for (HoleValue value : HoleScoreBuilder.holeValues(round, course)) {
                    if (value.holeNumber == hole) {
                        yards = value.value;
                    }
                }
                int scored = 0;
                int strokes = 0;
                int toPar = 0;
                // Only holes with strokes above 0 count. Holes with strokes 4, 0 and 5 and to-par
                // 0 and +1 on the scored ones give 2 holes, 9 strokes and +1.
                for (HoleScore score : HoleScoreBuilder.buildHoleScores(round, course)) {
                    if (score.strokes > 0) {
                        scored++;
                        strokes += score.strokes;
                        toPar += score.toPar;
                    }
                }
                ScoreTriple current = state.scoreFor(roundId, hole);
                // canUndo is true only when the drafts bundle exists and holds this hole's key.
                boolean hasDraft = drafts != null && drafts.containsKey(state.draftKey(roundId, hole));
                String success = StringResources.stringResource(com.louisjia.pintrace.R.string.tournament_status_completed, $composer);
                String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
                // The save action captures the hole number and the current strokes, putts and
                // penalties as they stand at this composition.
                NoArgFunction onSave = new LaunchCoroutineAction(scope, navigator.viewModel, roundId, new AppDatabase(hole, current.strokes, current.putts, current.penalties),
                        navigator, navigator.scoreMessages, success, context, failure, holeState);
                String title = round.name != null ? round.name
                        : ComposeSupport.formattedStringResource(com.louisjia.pintrace.R.string.android_round_n, new Object[] {round.roundNumber}, $composer);
                // The last-hole flag is true when the hole is the final entry of holeNumbers.
                FastScoreState screenState = new FastScoreState(title, hole, par, yards, position > 0 ? order.get(position - 1) : null, current.strokes, current.putts,
                        current.penalties, new FastScoreState.Summary(scored, order.size(), strokes, toPar), hasDraft,
                        new FastScoreState.Footer(onSave, position == order.size() - 1));
                FastScoreActions actions = new FastScoreActions(state, savedState, roundId, hole, current);
                // Uses | rather than || so both changed checks always run and the composer's slot
                // reads stay in the same order.
                boolean holeChanged = $composer.changed(roundId) | $composer.changedInt(hole);
                Object penalties = $composer.rememberedValue();
                // The penalty flag is rebuilt for a new round or hole, starting true when the hole
                // already has penalties. Otherwise it is kept across recompositions.
                if (holeChanged || penalties == ComposerDefaults.empty) {
                    penalties = SnapshotStateKt.mutableStateOf(current.penalties > 0);
                    $composer.updateRememberedValue(penalties);
                }
                Object onBack = $composer.rememberedValue();
                // The back action is created once and reused on every recomposition.
                if (onBack == ComposerDefaults.empty) {
                    onBack = new NavigatorAction(navigator, (byte) 0);
                    $composer.updateRememberedValue(onBack);
                }
                ColorSchemeSpec topBar = Composables.rememberComposableLambda(1053317734, new CapturingLambda(AppSingletons.backIcon, title, (Supplier) onBack, (byte) 6), $composer);
                MaterialComponents.topAppBar(AppLayout.tag(null, "fastScoreScreen"), topBar, null, null, null, 0, AppLayout.palette($composer).background, 0L, null,
                        new ScreenContentLambda(screenState, actions, (MutableState) penalties), $composer, 0, 0);
                $composer.end(false);
            } else {
                // An empty group keeps the composer's group structure the same when the round is
                // missing.
                $composer.startReplaceGroup(1053521002);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        // When the composer returns a scope, ScreenRestart is stored on it so this screen can be
        // recomposed on its own.
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, roundId, $changed);
        }
    }

    /** Restart lambda of {@link #show}. */
    static final class ScreenRestart implements Function2 {
        private final AppNavigator navigator;
        private final String roundId;
        private final int changed;

        ScreenRestart(AppNavigator navigator, String roundId, int changed) {
            this.navigator = navigator;
            this.roundId = roundId;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Runs show again with the captured arguments, setting bit 1 of the changed flags
            // before passing them through RefreshIconCache.y.
            show(navigator, roundId, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
