/*
 * Builds the detail body for a record's golf rounds as a two-argument composable lambda. It emits
 * a header card, then a horizontal round picker when there are several rounds, then controls for
 * the selected round, then either a scorecard table or a stats page chosen by a tab, and finally
 * an add-round button. The selected round is matched by id against the view model's active rounds,
 * and its course by id against the courses in dataState; both lookups feed hole scores from
 * HoleScoreBuilder. Callbacks and derived data are cached in the composer's remembered values and
 * rebuilt only when the inputs checked beside them change, so the remembered-value reads must keep
 * the same order on every pass.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import com.louisjia.pintrace.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Holds every input captured when the lambda is created, and invoke reads them on each composition
 * pass. All fields are final, so changing any input takes a new instance.
 */
public final class RoundDetailContent implements SuspendFunction2 {
    /**
     * Rounds offered in the picker. Only its size and its identity are read here: the size decides
     * whether the picker appears, and a new list rebuilds the cached picker content.
     */
    public final List rounds;
    /**
     * The round whose details are shown. Null skips the controls, scorecard and stats, leaving
     * only the header, any picker and the add button.
     */
    public final RoundEntry selectedRound;
    /**
     * Passed to the picker content together with rounds and selectedRound; a change to this state
     * object rebuilds that content.
     */
    public final MutableValue selectedRoundState;
    /**
     * Supplies the active rounds through roundsData and is also captured by the primary round
     * action and the add-round action.
     */
    public final SettingsViewModel viewModel;
    public final RecordListAction recordListAction;
    /**
     * Holds a Boolean: TRUE shows the stats page and FALSE the scorecard. The same state object is
     * given to the tab callback.
     */
    public final MutableValue showStatsTab;
    public final CoroutineScope2 scope;
    public final RecordItem recordItem;
    public final RoundStore roundStore;
    /**
     * Used only as an input of the add-round action and as one of its cache keys.
     */
    public final String label;
    /**
     * Given only to the secondary round action. That action is rebuilt when selectedRound changes,
     * not when this state object does.
     */
    public final MutableValue editRoundState;
    /**
     * Holds the FileContents whose courses list is searched for the round's course; that list is
     * also a key of the cached stats summary.
     */
    public final MutableValue dataState;

    /**
     * Stores the twelve captured values unchanged. Nothing is validated here; a null selectedRound
     * is handled inside invoke.
     */
    public RoundDetailContent(List rounds, RoundEntry selectedRound, MutableValue selectedRoundState, SettingsViewModel viewModel,
            RecordListAction recordListAction, MutableValue showStatsTab, CoroutineScope2 scope, RecordItem recordItem,
            RoundStore roundStore, String label, MutableValue editRoundState, MutableValue dataState) {
        this.rounds = rounds;
        this.selectedRound = selectedRound;
        this.selectedRoundState = selectedRoundState;
        this.viewModel = viewModel;
        this.recordListAction = recordListAction;
        this.showStatsTab = showStatsTab;
        this.scope = scope;
        this.recordItem = recordItem;
        this.roundStore = roundStore;
        this.label = label;
        this.editRoundState = editRoundState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when this check passes. Otherwise the else branch skips to the
        // group end, and the content emitted earlier stays as it was.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            RecordItem recordItem = this.recordItem;
            // The header card comes first on every composed pass, whatever the number of rounds
            // and whether one is selected.
            SectionCard.card(null, 18.0F, ComposeWidgets.composableLambda(-820560494, new HeaderContent(recordItem, (byte) 0), composer), composer, 432, 1);
            List rounds = this.rounds;
            int roundCount = rounds.size();
            RoundEntry selectedRound = this.selectedRound;
            // Sentinel that rememberedValue returns for a slot never written. Each cache below
            // treats it like a changed input, so the first pass always builds the value.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // With zero or one round no picker is emitted, since there would be nothing to choose
            // between.
            if (roundCount > 1) {
                composer.W(-1266413870);
                BorderBrush alignment = new BorderBrush((byte) 1);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
                SizeModifier pickerModifier = AppComposeUtils.withTestTag(ModifierFactory.companion, "roundPicker");
                // The change checks are joined with the non-short-circuit operator |, so every
                // check runs on every pass even after an earlier one has already reported a
                // change.
                boolean pickerChanged = composer.changedInstance(rounds) | composer.changedInstance(selectedRound);
                MutableValue selectedRoundState = this.selectedRoundState;
                boolean pickerInvalid = pickerChanged | composer.changed(selectedRoundState);
                Object pickerContent = composer.rememberedValue();
                if (pickerInvalid || pickerContent == empty) {
                    pickerContent = new ActionRunner(rounds, selectedRound, selectedRoundState, (byte) 11);
                    composer.updateRememberedValue(pickerContent);
                }
                // The remembered ActionRunner serves as the list's content mapper, and the
                // roundPicker test tag lets UI tests find the row.
                ListBuilders.horizontalList(pickerModifier, null, null, arrangement, null, null, false, null, (Mapper) pickerContent, composer, 24582, 494);
                composer.q(false);
            } else {
                composer.W(-1265589983);
                composer.q(false);
            }
            SettingsViewModel viewModel = this.viewModel;
            // Everything between the picker and the add-round button needs a selected round.
            if (selectedRound != null) {
                composer.W(-1265514653);
                // The primary action captures viewModel, selectedRound and recordListAction, so a
                // change in any of them rebuilds it. Otherwise the same callback instance is
                // reused, and the controls receive a stable reference.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedRound);
                RecordListAction recordListAction = this.recordListAction;
                boolean actionInvalid = actionChanged | composer.changedInstance(recordListAction);
                Object primaryAction = composer.rememberedValue();
                if (actionInvalid || primaryAction == empty) {
                    primaryAction = new ActionBlock(viewModel, selectedRound, recordListAction, (byte) 10);
                    composer.updateRememberedValue(primaryAction);
                }
                Callback primaryCallback = (Callback) primaryAction;
                // The secondary action is keyed on selectedRound alone. editRoundState is captured
                // when the action is built, so a new state object paired with the same round keeps
                // the old callback.
                boolean roundChanged = composer.changedInstance(selectedRound);
                Object secondaryAction = composer.rememberedValue();
                if (roundChanged || secondaryAction == empty) {
                    MutableValue editRoundState = this.editRoundState;
                    secondaryAction = new RoundClickAction(selectedRound, editRoundState, (byte) 1);
                    composer.updateRememberedValue(secondaryAction);
                }
                // The controls appear even when the round is missing from the active rounds or has
                // showDetails off; only the detail tabs below depend on those conditions.
                RoundControls.bind(selectedRound, primaryCallback, (Callback) secondaryAction, composer, 0);
                // Linear search for the active round whose id equals selectedRound.id. If none
                // matches, the loop ends with candidateRound null. For example, with active ids a,
                // b, c and selected id b, the loop stops after reading the second element.
                ArrayList activeRounds = AppComposeUtils.collectActiveRounds((FileContents) viewModel.roundsData.getValue());
                int activeCount = activeRounds.size();
                int activeIndex = 0;
                Object candidateRound;
                do {
                    if (activeIndex >= activeCount) {
                        candidateRound = null;
                        break;
                    }
                    candidateRound = activeRounds.get(activeIndex);
                    activeIndex++;
                } while (!SharedComposables.equalsNullSafe(((GolfRound) candidateRound).id, selectedRound.id));
                GolfRound round = (GolfRound) candidateRound;
                StateValue dataState = this.dataState;
                // The course is looked up only when the round was found. Otherwise course stays
                // null, and the scorecard and stats branches are not entered.
                CourseItem course;
                if (round != null) {
                    // The while(true) loop breaks at the first course whose id equals
                    // round.courseId, or with null once the iterator runs out, so a duplicate
                    // course id later in the list is never chosen.
                    Iterator courseIterator = ((FileContents) dataState.getValue()).courses.iterator();
                    while (true) {
                        Object candidateCourse;
                        if (courseIterator.hasNext()) {
                            candidateCourse = courseIterator.next();
                            if (!SharedComposables.equalsNullSafe(((CourseItem) candidateCourse).id, round.courseId)) {
                                continue;
                            }
                        } else {
                            candidateCourse = null;
                        }
                        course = (CourseItem) candidateCourse;
                        break;
                    }
                } else {
                    course = null;
                }
                // Detail tabs appear only for a round present among the active rounds whose
                // showDetails flag is also set.
                if (round != null && selectedRound.showDetails) {
                    composer.W(-1265066176);
                    // The tab keys are Booleans that match the showStatsTab value: FALSE selects
                    // the scorecard tab and TRUE the stats tab. The state value can therefore
                    // serve directly as the selected key.
                    Pair[] tabs = new Pair[2];
                    Boolean scorecardKey = Boolean.FALSE;
                    String scorecardTitle = StringResources.stringResource(R.string.scorecard_title, composer);
                    tabs[0] = new Pair(scorecardKey, scorecardTitle);
                    Boolean statsKey = Boolean.TRUE;
                    String statsTitle = StringResources.stringResource(R.string.android_tab_stats, composer);
                    tabs[1] = new Pair(statsKey, statsTitle);
                    List tabOptions = CollectionsKt.listOf(tabs);
                    MutableValue showStatsTab = this.showStatsTab;
                    Boolean showStats = (Boolean) showStatsTab.getValue();
                    // The tab callback is rebuilt only when the showStatsTab state object changes;
                    // the detailTab test tag identifies the tab row.
                    boolean tabChanged = composer.changed(showStatsTab);
                    Object onTabSelected = composer.rememberedValue();
                    if (tabChanged || onTabSelected == empty) {
                        onTabSelected = new TabSelectionAction(showStatsTab, (byte) 11);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    SharedComposables.RoundsList(tabOptions, showStats, "detailTab", (Mapper) onTabSelected, composer, 384);
                    // Per-hole scores for the selected round are cached on round and course. They
                    // feed both the scorecard rows and the stats page, so they are built before
                    // the tab branch.
                    boolean scoresChanged = composer.changed(round) | composer.changed(course);
                    Object cachedScores = composer.rememberedValue();
                    if (scoresChanged || cachedScores == empty) {
                        cachedScores = HoleScoreBuilder.buildHoleScores(round, course);
                        composer.updateRememberedValue(cachedScores);
                    }
                    List holeScores = (List) cachedScores;
                    // Stats tab: the whole PageSummary is cached on the round and the courses
                    // list, and all the loops below run only when either changes or the slot is
                    // still empty.
                    if ((Boolean) showStatsTab.getValue()) {
                        composer.W(-1264719441);
                        List courses = ((FileContents) dataState.getValue()).courses;
                        boolean statsChanged = composer.changed(round) | composer.changed(courses);
                        Object cachedSummary = composer.rememberedValue();
                        if (statsChanged || cachedSummary == empty) {
                            Iterable allCourses = ((FileContents) dataState.getValue()).courses;
                            // The statistics below are written over a list of rounds; here that
                            // list wraps only the selected round.
                            Iterable statRounds = CollectionsKt.listOf(round);
                            // Pair every round with its course, skipping rounds without a known course
                            ArrayList roundPairs = new ArrayList<>();
                            // Each round is paired with the first course in list order whose id
                            // matches its courseId, the same first-match rule used for the outer
                            // course lookup.
                            for (GolfRound statRound : (Iterable<GolfRound>) statRounds) {
                                Iterator pairCourseIterator = allCourses.iterator();
                                Object pairCandidate;
                                do {
                                    if (!pairCourseIterator.hasNext()) {
                                        pairCandidate = null;
                                        break;
                                    }
                                    pairCandidate = pairCourseIterator.next();
                                } while (!SharedComposables.equalsNullSafe(((CourseItem) pairCandidate).id, statRound.courseId));
                                CourseItem pairCourse = (CourseItem) pairCandidate;
                                Pair pair;
                                if (pairCourse != null) {
                                    pair = new Pair(statRound, pairCourse);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    roundPairs.add(pair);
                                }
                            }
                            // allScores concatenates the hole scores of every paired round,
                            // unplayed holes included. playedScores keeps only holes with strokes
                            // above zero.
                            ArrayList allScores = new ArrayList<>();
                            for (int index = 0, count = roundPairs.size(); index < count; index++) {
                                Pair pair = (Pair) roundPairs.get(index);
                                SettingsUtils.addAll(allScores, HoleScoreBuilder.buildHoleScores((GolfRound) pair.getFirst(), (CourseItem) pair.getSecond()));
                            }
                            ArrayList playedScores = new ArrayList<>();
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                Object item = allScores.get(index);
                                if (((HoleScore) item).strokes > 0) {
                                    playedScores.add(item);
                                }
                            }
                            // girResults keeps only holes where girHit was recorded. A null girHit
                            // counts as neither a hit nor an attempt.
                            ArrayList girResults = new ArrayList<>();
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                Object item = allScores.get(index);
                                Boolean girHit = ((HoleScore) item).girHit;
                                if (girHit != null) {
                                    girResults.add(girHit);
                                }
                            }
                            // Categories come from each played hole's toPar: -2 or below counts as
                            // eagle, -1 as birdie, 0 as par, 1 as bogey, and 2 or above as double
                            // bogey. A -3 hole is therefore among the eagles, and a +4 hole among
                            // the double bogeys.
                            int eagles;
                            // The empty check only shortcuts to zero; the loop would yield the
                            // same count.
                            if (playedScores.isEmpty()) {
                                eagles = 0;
                            } else {
                                eagles = 0;
                                for (int index = 0, count = playedScores.size(); index < count; index++) {
                                    Object item = playedScores.get(index);
                                    // The pre-increment inside the condition makes
                                    // throwCountOverflow run if a count passes Integer.MAX_VALUE
                                    // and wraps negative. The same guard recurs in every counting
                                    // loop below.
                                    if (((HoleScore) item).toPar <= -2 && ++eagles < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int birdies;
                            if (playedScores.isEmpty()) {
                                birdies = 0;
                            } else {
                                birdies = 0;
                                for (int index = 0, count = playedScores.size(); index < count; index++) {
                                    Object item = playedScores.get(index);
                                    if (((HoleScore) item).toPar == -1 && ++birdies < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int pars;
                            if (playedScores.isEmpty()) {
                                pars = 0;
                            } else {
                                pars = 0;
                                for (int index = 0, count = playedScores.size(); index < count; index++) {
                                    Object item = playedScores.get(index);
                                    if (((HoleScore) item).toPar == 0 && ++pars < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int bogeys;
                            if (playedScores.isEmpty()) {
                                bogeys = 0;
                            } else {
                                bogeys = 0;
                                for (int index = 0, count = playedScores.size(); index < count; index++) {
                                    Object item = playedScores.get(index);
                                    if (((HoleScore) item).toPar == 1 && ++bogeys < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int doubleBogeys;
                            if (playedScores.isEmpty()) {
                                doubleBogeys = 0;
                            } else {
                                doubleBogeys = 0;
                                for (int index = 0, count = playedScores.size(); index < count; index++) {
                                    Object item = playedScores.get(index);
                                    if (((HoleScore) item).toPar >= 2 && ++doubleBogeys < 0) {
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Strokes, toPar and putts are summed over allScores, including holes
                            // with zero strokes. The category counts use played holes only.
                            int totalStrokes = 0;
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                totalStrokes += ((HoleScore) allScores.get(index)).strokes;
                            }
                            int totalToPar = 0;
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                totalToPar += ((HoleScore) allScores.get(index)).toPar;
                            }
                            int totalPutts = 0;
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                totalPutts += ((HoleScore) allScores.get(index)).putts;
                            }
                            int girHits;
                            // Counts the true entries in girResults. The do-while condition loops
                            // past false entries and increments on true ones, and the labelled
                            // break exits once the index reaches the size. For [true, false, true]
                            // it ends with 2. Control reaches the overflow throw only if the
                            // increment wraps negative.
                            countGirHits: {
                                if (!girResults.isEmpty()) {
                                    int girCount = girResults.size();
                                    girHits = 0;
                                    int girIndex = 0;
                                    Object result;
                                    do {
                                        if (girIndex >= girCount) {
                                            break countGirHits;
                                        }
                                        result = girResults.get(girIndex);
                                        girIndex++;
                                    } while (!(Boolean) result || ++girHits >= 0);
                                    ListBuilders.throwCountOverflow();
                                    throw null;
                                }
                                girHits = 0;
                            }
                            // Attempts are all recorded GIR results, hits and misses alike.
                            int girAttempts = girResults.size();
                            // The rate is null rather than a quotient when nothing was recorded,
                            // which avoids dividing by a size of zero.
                            Double girRate;
                            if (girResults.isEmpty()) {
                                girRate = null;
                            } else {
                                int girMade;
                                countGirMade: {
                                    if (!girResults.isEmpty()) {
                                        int girCount = girResults.size();
                                        girMade = 0;
                                        int girIndex = 0;
                                        Object result;
                                        do {
                                            if (girIndex >= girCount) {
                                                break countGirMade;
                                            }
                                            result = girResults.get(girIndex);
                                            girIndex++;
                                        } while (!(Boolean) result || ++girMade >= 0);
                                        ListBuilders.throwCountOverflow();
                                        throw null;
                                    }
                                    girMade = 0;
                                }
                                // The cast to double before dividing keeps the fraction. For
                                // example, 3 hits in 4 recorded holes gives 0.75, where integer
                                // division would give 0.
                                girRate = (double) girMade / girResults.size();
                            }
                            // Penalties are summed over allScores, played or not.
                            int totalPenalties = 0;
                            for (int index = 0, count = allScores.size(); index < count; index++) {
                                totalPenalties += ((HoleScore) allScores.get(index)).penalties;
                            }
                            // RoundStats takes the values in its own parameter order, which
                            // differs from the order they are computed in: eagles is passed last,
                            // after doubleBogeys.
                            RoundStats stats = new RoundStats(totalStrokes, totalToPar, totalPutts, girHits, girAttempts, girRate,
                                    totalPenalties, birdies, pars, bogeys, doubleBogeys, eagles);
                            // The front nine is played holes numbered 9 or lower, and the back
                            // nine is played holes above 9, so hole 10 counts toward the back
                            // totals.
                            ArrayList frontNine = new ArrayList<>();
                            for (int index = 0, count = playedScores.size(); index < count; index++) {
                                Object item = playedScores.get(index);
                                if (((HoleScore) item).holeNumber <= 9) {
                                    frontNine.add(item);
                                }
                            }
                            ArrayList backNine = new ArrayList<>();
                            for (int index = 0, count = playedScores.size(); index < count; index++) {
                                Object item = playedScores.get(index);
                                if (((HoleScore) item).holeNumber > 9) {
                                    backNine.add(item);
                                }
                            }
                            // Played holes are grouped by a par of exactly 3, 4 or 5. A hole with
                            // any other par falls in no group, so the three counts need not add up
                            // to the played total.
                            ArrayList par3Holes = new ArrayList<>();
                            for (int index = 0, count = playedScores.size(); index < count; index++) {
                                Object item = playedScores.get(index);
                                if (((HoleScore) item).par == 3) {
                                    par3Holes.add(item);
                                }
                            }
                            ArrayList par4Holes = new ArrayList<>();
                            for (int index = 0, count = playedScores.size(); index < count; index++) {
                                Object item = playedScores.get(index);
                                if (((HoleScore) item).par == 4) {
                                    par4Holes.add(item);
                                }
                            }
                            ArrayList par5Holes = new ArrayList<>();
                            for (int index = 0, count = playedScores.size(); index < count; index++) {
                                Object item = playedScores.get(index);
                                if (((HoleScore) item).par == 5) {
                                    par5Holes.add(item);
                                }
                            }
                            int frontStrokes = 0;
                            for (int index = 0, count = frontNine.size(); index < count; index++) {
                                frontStrokes += ((HoleScore) frontNine.get(index)).strokes;
                            }
                            int frontToPar = 0;
                            for (int index = 0, count = frontNine.size(); index < count; index++) {
                                frontToPar += ((HoleScore) frontNine.get(index)).toPar;
                            }
                            int backStrokes = 0;
                            for (int index = 0, count = backNine.size(); index < count; index++) {
                                backStrokes += ((HoleScore) backNine.get(index)).strokes;
                            }
                            int backToPar = 0;
                            for (int index = 0, count = backNine.size(); index < count; index++) {
                                backToPar += ((HoleScore) backNine.get(index)).toPar;
                            }
                            int par3ToPar = 0;
                            for (int index = 0, count = par3Holes.size(); index < count; index++) {
                                par3ToPar += ((HoleScore) par3Holes.get(index)).toPar;
                            }
                            int par4ToPar = 0;
                            for (int index = 0, count = par4Holes.size(); index < count; index++) {
                                par4ToPar += ((HoleScore) par4Holes.get(index)).toPar;
                            }
                            int par5ToPar = 0;
                            for (int index = 0, count = par5Holes.size(); index < count; index++) {
                                par5ToPar += ((HoleScore) par5Holes.get(index)).toPar;
                            }
                            int par3Count = par3Holes.size();
                            int par4Count = par4Holes.size();
                            int par5Count = par5Holes.size();
                            // The breakdown repeats the category counts next to the nine-hole sums
                            // and the per-par toPar sums and counts.
                            SummaryPage1 breakdown = new SummaryPage1(eagles, birdies, pars, bogeys, doubleBogeys, frontStrokes, frontToPar,
                                    backStrokes, backToPar, par3ToPar, par4ToPar, par5ToPar, par3Count, par4Count, par5Count);
                            // Each played hole paired with the tags recorded on that hole
                            ArrayList holeEntries = new ArrayList<>();
                            // For each paired round, the hole scores are rebuilt and filtered to
                            // played holes. Each played score then gets the tags, gathered from
                            // all of the round's holes, whose holeNumber equals the score's. The
                            // tag list is regathered for every score, so the work grows with
                            // played holes times total tags.
                            for (int index = 0, count = roundPairs.size(); index < count; index++) {
                                Pair pair = (Pair) roundPairs.get(index);
                                GolfRound pairRound = (GolfRound) pair.getFirst();
                                ArrayList pairScores = HoleScoreBuilder.buildHoleScores(pairRound, (CourseItem) pair.getSecond());
                                ArrayList pairPlayed = new ArrayList<>();
                                for (int scoreIndex = 0, scoreCount = pairScores.size(); scoreIndex < scoreCount; scoreIndex++) {
                                    Object scoreItem = pairScores.get(scoreIndex);
                                    if (((HoleScore) scoreItem).strokes > 0) {
                                        pairPlayed.add(scoreItem);
                                    }
                                }
                                int entryCapacity = CapacityUtils.collectionSizeOrDefault(pairPlayed, 10);
                                ArrayList entries = new ArrayList<>(entryCapacity);
                                for (int scoreIndex = 0, scoreCount = pairPlayed.size(); scoreIndex < scoreCount; scoreIndex++) {
                                    HoleScore score = (HoleScore) pairPlayed.get(scoreIndex);
                                    Iterable holes = pairRound.holes;
                                    ArrayList tags = new ArrayList<>();
                                    for (HoleData hole : (Iterable<HoleData>) holes) {
                                        SettingsUtils.addAll(tags, hole.tags);
                                    }
                                    ArrayList holeTags = new ArrayList<>();
                                    for (int tagIndex = 0, tagCount = tags.size(); tagIndex < tagCount; tagIndex++) {
                                        Object tagItem = tags.get(tagIndex);
                                        if (((TagItem) tagItem).holeNumber == score.holeNumber) {
                                            holeTags.add(tagItem);
                                        }
                                    }
                                    entries.add(new Pair(score, holeTags));
                                }
                                SettingsUtils.addAll(holeEntries, entries);
                            }
                            // Only holes over par (toPar above 0) are candidates for the worst
                            // list.
                            ArrayList overParEntries = new ArrayList<>();
                            for (int index = 0, count = holeEntries.size(); index < count; index++) {
                                Object item = holeEntries.get(index);
                                if (((HoleScore) ((Pair) item).getFirst()).toPar > 0) {
                                    overParEntries.add(item);
                                }
                            }
                            // Over-par entries are sorted by the SortKeyFunction6 key and the
                            // first four kept. Each is turned into a highlight with false as the
                            // flag, while the best list passes true.
                            Iterable worstEntries = CollectionOps.take(4, CollectionOps.sortedBy(overParEntries, new SortKeyFunction6((byte) 25)));
                            int worstCapacity = CapacityUtils.collectionSizeOrDefault(worstEntries, 10);
                            ArrayList worstHoles = new ArrayList<>(worstCapacity);
                            for (Pair entry : (Iterable<Pair>) worstEntries) {
                                worstHoles.add(RoundSummaryTable.toHoleHighlight(entry, false));
                            }
                            // The best-hole pool takes toPar of zero or below, so a par hole can
                            // be among the best three. Its sort uses a different SortKeyFunction6
                            // variant from the worst list.
                            ArrayList underParEntries = new ArrayList<>();
                            for (int index = 0, count = holeEntries.size(); index < count; index++) {
                                Object item = holeEntries.get(index);
                                if (((HoleScore) ((Pair) item).getFirst()).toPar <= 0) {
                                    underParEntries.add(item);
                                }
                            }
                            Iterable bestEntries = CollectionOps.take(3, CollectionOps.sortedBy(underParEntries, new SortKeyFunction6((byte) 24)));
                            int bestCapacity = CapacityUtils.collectionSizeOrDefault(bestEntries, 10);
                            ArrayList bestHoles = new ArrayList<>(bestCapacity);
                            for (Pair entry : (Iterable<Pair>) bestEntries) {
                                bestHoles.add(RoundSummaryTable.toHoleHighlight(entry, true));
                            }
                            // Comparison rows against recent averages, only when several rounds are paired
                            List comparisonRows;
                            if (roundPairs.size() > 1) {
                                ArrayList history = new ArrayList<>();
                                ScorecardModel model = ScorecardComposeKt.buildRoundStats(history);
                                List recentScores = model.scores;
                                ScoreSummary lastFive = model.lastFive;
                                ScoreSummary lastTen = model.lastTen;
                                ArrayList pairedScores = new ArrayList<>();
                                for (int index = 0, count = roundPairs.size(); index < count; index++) {
                                    Pair pair = (Pair) roundPairs.get(index);
                                    SettingsUtils.addAll(pairedScores, HoleScoreBuilder.buildHoleScores((GolfRound) pair.getFirst(), (CourseItem) pair.getSecond()));
                                }
                                ArrayList countedRounds = new ArrayList<>();
                                roundLoop:
                                for (int index = 0, count = roundPairs.size(); index < count; index++) {
                                    Object item = roundPairs.get(index);
                                    Pair pair = (Pair) item;
                                    GolfRound pairRound = (GolfRound) pair.getFirst();
                                    CourseItem pairCourse = (CourseItem) pair.getSecond();
                                    // A round counts only if it has no exclusion and at least one
                                    // hole with strokes above zero. The inner do-while scans for
                                    // such a hole; on reaching the end without one, it continues
                                    // roundLoop without adding the round.
                                    if (pairRound.exclusion == null) {
                                        ArrayList pairScores = HoleScoreBuilder.buildHoleScores(pairRound, pairCourse);
                                        if (!pairScores.isEmpty()) {
                                            int scoreCount = pairScores.size();
                                            int scoreIndex = 0;
                                            Object scoreItem;
                                            do {
                                                if (scoreIndex >= scoreCount) {
                                                    continue roundLoop;
                                                }
                                                scoreItem = pairScores.get(scoreIndex);
                                                scoreIndex++;
                                            } while (((HoleScore) scoreItem).strokes <= 0);
                                            countedRounds.add(item);
                                        }
                                    }
                                }
                                ArrayList countedScores = new ArrayList<>();
                                for (int index = 0, count = countedRounds.size(); index < count; index++) {
                                    Pair pair = (Pair) countedRounds.get(index);
                                    SettingsUtils.addAll(countedScores, HoleScoreBuilder.buildHoleScores((GolfRound) pair.getFirst(), (CourseItem) pair.getSecond()));
                                }
                                // Scrambling looks at counted holes whose girHit is exactly FALSE;
                                // null is skipped by the null-safe comparison. Each such hole maps
                                // to TRUE when its toPar is zero or below, and trueRatio receives
                                // those Booleans.
                                ArrayList missedGreens = new ArrayList<>();
                                for (int index = 0, count = countedScores.size(); index < count; index++) {
                                    Object item = countedScores.get(index);
                                    if (SharedComposables.equalsNullSafe(((HoleScore) item).girHit, Boolean.FALSE)) {
                                        missedGreens.add(item);
                                    }
                                }
                                int scrambleCapacity = CapacityUtils.collectionSizeOrDefault(missedGreens, 10);
                                ArrayList scrambleResults = new ArrayList<>(scrambleCapacity);
                                for (int index = 0, count = missedGreens.size(); index < count; index++) {
                                    Object item = missedGreens.get(index);
                                    scrambleResults.add(Boolean.valueOf(((HoleScore) item).toPar <= 0));
                                }
                                Double scramblingRate = RoundSummaryTable.trueRatio(scrambleResults);
                                // Each row pairs the current value with the last-five and last-ten
                                // figures and a format. score, toPar, putts and penalties pass
                                // true as the fifth argument; fir, gir and scrambling pass false.
                                Double scoreValue = (double) stats.score;
                                Double scoreLastFive = RoundSummaryTable.averageOfLast(5, recentScores);
                                Double scoreLastTen = RoundSummaryTable.averageOfLast(10, recentScores);
                                StatFormat integer = StatFormat.integer;
                                StatRow scoreRow = new StatRow("score", scoreValue, scoreLastFive, scoreLastTen, true, integer);
                                Double toParValue = (double) stats.toPar;
                                Double toParLastFive = lastFive.toPar;
                                Double toParLastTen = lastTen.toPar;
                                StatFormat decimal = StatFormat.decimal;
                                StatRow toParRow = new StatRow("toPar", toParValue, toParLastFive, toParLastTen, true, decimal);
                                Double puttsValue = (double) stats.putts;
                                Double puttsLastFive = lastFive.putts;
                                Double puttsLastTen = lastTen.putts;
                                StatRow puttsRow = new StatRow("putts", puttsValue, puttsLastFive, puttsLastTen, true, decimal);
                                // Fairway results are drawn from pairedScores, which holds all
                                // holes of every paired round without the counted-round filter.
                                // Null fairwayHit entries are left out.
                                ArrayList fairwayResults = new ArrayList<>();
                                for (int index = 0, count = pairedScores.size(); index < count; index++) {
                                    Object item = pairedScores.get(index);
                                    Boolean fairwayHit = ((HoleScore) item).fairwayHit;
                                    if (fairwayHit != null) {
                                        fairwayResults.add(fairwayHit);
                                    }
                                }
                                Double firValue = RoundSummaryTable.trueRatio(fairwayResults);
                                Double firLastFive = RoundSummaryTable.averageFairwayOfLast(5, history);
                                Double firLastTen = RoundSummaryTable.averageFairwayOfLast(10, history);
                                StatFormat percent = StatFormat.percent;
                                StatRow firRow = new StatRow("fir", firValue, firLastFive, firLastTen, false, percent);
                                Double girLastFive = lastFive.gir;
                                Double girLastTen = lastTen.gir;
                                Double girValue = stats.girRate;
                                StatRow girRow = new StatRow("gir", girValue, girLastFive, girLastTen, false, percent);
                                Double penaltiesValue = (double) stats.penalties;
                                Double penaltiesLastFive = lastFive.penalties;
                                Double penaltiesLastTen = lastTen.penalties;
                                StatFormat penaltiesFormat = StatFormat.decimal;
                                StatRow penaltiesRow = new StatRow("penalties", penaltiesValue, penaltiesLastFive, penaltiesLastTen, true, penaltiesFormat);
                                // Rows go in a fixed order: score, toPar, putts, fir, gir,
                                // penalties, scrambling. Only scrambling has null comparison
                                // figures.
                                StatRow[] statRows = new StatRow[7];
                                StatRow scramblingRow = new StatRow("scrambling", scramblingRate, null, null, false, percent);
                                statRows[0] = scoreRow;
                                statRows[1] = toParRow;
                                statRows[2] = puttsRow;
                                statRows[3] = firRow;
                                statRows[4] = girRow;
                                statRows[5] = penaltiesRow;
                                statRows[6] = scramblingRow;
                                comparisonRows = CollectionsKt.listOf(statRows);
                            } else {
                                comparisonRows = EmptyLists.EMPTY;
                            }
                            // Three-putt counting uses the same eligibility as the counted rounds:
                            // no exclusion and at least one played hole. The inner loop adds the
                            // round once, at its first played hole, then breaks.
                            ArrayList puttRounds = new ArrayList<>();
                            for (int index = 0, count = roundPairs.size(); index < count; index++) {
                                Object item = roundPairs.get(index);
                                Pair pair = (Pair) item;
                                GolfRound pairRound = (GolfRound) pair.getFirst();
                                CourseItem pairCourse = (CourseItem) pair.getSecond();
                                if (pairRound.exclusion == null) {
                                    ArrayList pairScores = HoleScoreBuilder.buildHoleScores(pairRound, pairCourse);
                                    if (!pairScores.isEmpty()) {
                                        for (int scoreIndex = 0, scoreCount = pairScores.size(); scoreIndex < scoreCount; scoreIndex++) {
                                            Object scoreItem = pairScores.get(scoreIndex);
                                            if (((HoleScore) scoreItem).strokes > 0) {
                                                puttRounds.add(item);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // For each eligible round, holes with three or more putts are counted
                            // over all its hole scores and added up. For example, putts of 2, 3, 4
                            // and 1 on four holes add 2.
                            int threePuttHoles = 0;
                            for (int index = 0, count = puttRounds.size(); index < count; index++) {
                                Pair pair = (Pair) puttRounds.get(index);
                                ArrayList pairScores = HoleScoreBuilder.buildHoleScores((GolfRound) pair.getFirst(), (CourseItem) pair.getSecond());
                                int roundThreePutts;
                                if (pairScores.isEmpty()) {
                                    roundThreePutts = 0;
                                } else {
                                    roundThreePutts = 0;
                                    for (int scoreIndex = 0, scoreCount = pairScores.size(); scoreIndex < scoreCount; scoreIndex++) {
                                        Object scoreItem = pairScores.get(scoreIndex);
                                        if (((HoleScore) scoreItem).putts >= 3 && ++roundThreePutts < 0) {
                                            ListBuilders.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                threePuttHoles += roundThreePutts;
                            }
                            // The score summary looks up the selected round's course again in
                            // allCourses by courseId, with the same first-match rule, and rebuilds
                            // the round's hole scores instead of reusing holeScores.
                            String summaryRoundId = round.id;
                            Iterator currentCourseIterator = allCourses.iterator();
                            Object currentCourse;
                            do {
                                if (!currentCourseIterator.hasNext()) {
                                    currentCourse = null;
                                    break;
                                }
                                currentCourse = currentCourseIterator.next();
                            } while (!SharedComposables.equalsNullSafe(((CourseItem) currentCourse).id, round.courseId));
                            ArrayList roundScores = HoleScoreBuilder.buildHoleScores(round, (CourseItem) currentCourse);
                            Iterable roundHoles = round.holes;
                            // First hole entry per hole number
                            HashSet seenHoles = new HashSet<>();
                            // HashSet.add returns false for a hole number already seen, so later
                            // duplicates are dropped and the map below holds the first HoleData
                            // for each number.
                            ArrayList distinctHoles = new ArrayList<>();
                            for (Object hole : roundHoles) {
                                if (seenHoles.add(((HoleData) hole).holeNumber)) {
                                    distinctHoles.add(hole);
                                }
                            }
                            // The map is presized from the distinct hole count through
                            // mapCapacity, with a floor of 16; LinkedHashMap keeps insertion
                            // order.
                            int capacity = MapUtils.mapCapacity(CapacityUtils.collectionSizeOrDefault(distinctHoles, 10));
                            int mapSize = capacity < 16 ? 16 : capacity;
                            LinkedHashMap holesByNumber = new LinkedHashMap<>(mapSize);
                            for (int index = 0, count = distinctHoles.size(); index < count; index++) {
                                Object hole = distinctHoles.get(index);
                                holesByNumber.put(((HoleData) hole).holeNumber, hole);
                            }
                            // A hole is listed as highlighted only if its HoleData exists, has
                            // highlighted set and has strokes above zero. The numbers go into a
                            // set, so each appears once.
                            ArrayList highlightedScores = new ArrayList<>();
                            for (int index = 0, count = roundScores.size(); index < count; index++) {
                                Object item = roundScores.get(index);
                                HoleScore score = (HoleScore) item;
                                HoleData hole = (HoleData) holesByNumber.get(score.holeNumber);
                                if (hole != null && hole.highlighted && score.strokes > 0) {
                                    highlightedScores.add(item);
                                }
                            }
                            int numberCapacity = CapacityUtils.collectionSizeOrDefault(highlightedScores, 10);
                            ArrayList highlightedNumbers = new ArrayList<>(numberCapacity);
                            for (int index = 0, count = highlightedScores.size(); index < count; index++) {
                                highlightedNumbers.add(Integer.valueOf(((HoleScore) highlightedScores.get(index)).holeNumber));
                            }
                            Set highlightedHoles = CollectionOps.toSet(highlightedNumbers);
                            String scoreRoundId = round.id;
                            // The round totals and nine-hole splits here cover every hole score of
                            // the round, played or not. The breakdown's front and back sums use
                            // played holes only.
                            int roundStrokes = 0;
                            for (int index = 0, count = roundScores.size(); index < count; index++) {
                                roundStrokes += ((HoleScore) roundScores.get(index)).strokes;
                            }
                            int roundToPar = 0;
                            for (int index = 0, count = roundScores.size(); index < count; index++) {
                                roundToPar += ((HoleScore) roundScores.get(index)).toPar;
                            }
                            ArrayList roundFrontNine = new ArrayList<>();
                            for (int index = 0, count = roundScores.size(); index < count; index++) {
                                Object item = roundScores.get(index);
                                if (((HoleScore) item).holeNumber <= 9) {
                                    roundFrontNine.add(item);
                                }
                            }
                            int roundFrontStrokes = 0;
                            for (int index = 0, count = roundFrontNine.size(); index < count; index++) {
                                roundFrontStrokes += ((HoleScore) roundFrontNine.get(index)).strokes;
                            }
                            ArrayList roundBackNine = new ArrayList<>();
                            for (int index = 0, count = roundScores.size(); index < count; index++) {
                                Object item = roundScores.get(index);
                                if (((HoleScore) item).holeNumber > 9) {
                                    roundBackNine.add(item);
                                }
                            }
                            int roundBackStrokes = 0;
                            for (int index = 0, count = roundBackNine.size(); index < count; index++) {
                                roundBackStrokes += ((HoleScore) roundBackNine.get(index)).strokes;
                            }
                            RoundScoreSummary scoreSummary = new RoundScoreSummary(scoreRoundId, roundScores, roundStrokes, roundToPar,
                                    roundFrontStrokes, roundBackStrokes, highlightedHoles);
                            // Storing the summary in the remembered slot lets later passes with
                            // the same round and courses reuse it without rerunning any of the
                            // loops above.
                            cachedSummary = new PageSummary(summaryRoundId, stats, breakdown, scoreSummary, worstHoles, bestHoles, comparisonRows, threePuttHoles);
                            composer.updateRememberedValue(cachedSummary);
                        }
                        PageSummary pageSummary = (PageSummary) cachedSummary;
                        // The stats page receives holeScores from the outer cache together with
                        // the stats, breakdown, three-putt count and hole highlights from the
                        // summary.
                        RoundDetailSections.statsPage(pageSummary.stats, pageSummary.breakdown, holeScores, pageSummary.threePuttCount,
                                pageSummary.worstHoles, pageSummary.bestHoles, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1264441960);
                        // Scorecard tab: hole values are indexed by hole number and cached on
                        // round and course. When two values share a hole number, the later one
                        // wins because put overwrites.
                        boolean valuesChanged = composer.changed(round) | composer.changed(course);
                        Object cachedValues = composer.rememberedValue();
                        if (valuesChanged || cachedValues == empty) {
                            Iterable holeValues = StringResources.holeValues(round, course);
                            int capacity = MapUtils.mapCapacity(CapacityUtils.collectionSizeOrDefault(holeValues, 10));
                            int mapSize = capacity < 16 ? 16 : capacity;
                            Map valuesByHole = new LinkedHashMap<>(mapSize);
                            for (HoleValue holeValue : (Iterable<HoleValue>) holeValues) {
                                valuesByHole.put(holeValue.holeNumber, holeValue.value);
                            }
                            composer.updateRememberedValue(valuesByHole);
                            cachedValues = valuesByHole;
                        }
                        Map valuesByHole = (Map) cachedValues;
                        // One row is built per hole score, in holeScores order; a hole with no
                        // entry in the map gets a null value.
                        int rowCapacity = CapacityUtils.collectionSizeOrDefault(holeScores, 10);
                        ArrayList scorecardRows = new ArrayList<>(rowCapacity);
                        for (HoleScore score : (List<HoleScore>) holeScores) {
                            Integer holeValue = (Integer) valuesByHole.get(score.holeNumber);
                            scorecardRows.add(new ScorecardRow(score, holeValue));
                        }
                        ScorecardComposeKt.ScorecardTable(scorecardRows, null, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.W(-1264173407);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1264163487);
                composer.q(false);
            }
            // The add-round callback is rebuilt when scope, viewModel, recordItem, roundStore or
            // label changes. The button is emitted on every composed pass, whether or not a round
            // is selected.
            CoroutineScope2 scope = this.scope;
            boolean addChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(recordItem);
            RoundStore roundStore = this.roundStore;
            boolean storeChanged = addChanged | composer.changed(roundStore);
            String label = this.label;
            boolean addInvalid = storeChanged | composer.changed(label);
            Object onAddRound = composer.rememberedValue();
            if (addInvalid || onAddRound == empty) {
                AddRoundAction addRoundAction = new AddRoundAction(scope, viewModel, recordItem, roundStore, label);
                composer.updateRememberedValue(addRoundAction);
                onAddRound = addRoundAction;
            }
            // The addRound test tag identifies the button, and its content comes from
            // RoundDetailSections.addButtonContent.
            ComposeWidgets.floatingActionButton((Callback) onAddRound, AppComposeUtils.withTestTag(ModifierDefaults.base, "addRound"), false, null, null, null, null,
                    RoundDetailSections.addButtonContent, composer, 805306416, 508);
        } else {
            // When skipped, none of the captured fields is read and no cached value is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
