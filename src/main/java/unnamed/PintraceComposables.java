/*
 * Renders the golf analytics screen and its shared composable pieces, and holds a set of runtime
 * helpers beside them. AnalyticsScreen filters the view model's completed rounds by the chosen
 * range and round type, builds an analytics model once per input change, and passes it to
 * HeroSummaryCard, KpiComparisonCard and several TrendChartCard calls, while RangeAndTypeFilters
 * writes the user's choices back through remembered setters. Each restartable composable follows
 * one protocol: open a restart group, pack per-parameter change bits into $dirty, run or skip the
 * body, then attach a restart lambda built from the same arguments. The helpers cover saved-state
 * handle creation, a CAS-based segment lookup, JSON element-name lookup with a cached
 * alternative-names map, collection-to-array copying, colour-space fallback and baseline profile
 * installation. The class itself is a base decoder whose untyped reads throw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import sun.misc.Unsafe;

public abstract class PintraceComposables implements Decoder, CompositeDecoder {
    public static final float[] lookupFloats = new float[91];
    /**
     * Shared zero-length result that collectionToArray returns when the collection is empty or its
     * iterator yields nothing, so those calls allocate no new array.
     */
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * The ColorSchemeSpec constants are built once in the static block below; each wraps an int
     * key, a false flag and a lambda object made with a byte argument. laterLabel and
     * downloadLabel become the contents of UpdateBanner's two buttons.
     */
    public static final ColorSchemeSpec laterLabel;
    public static final ColorSchemeSpec downloadLabel;
    public static final ColorSchemeSpec recordsTitle;
    public static final ColorSchemeSpec backupSectionTitle;
    public static final ColorSchemeSpec exportLabel;
    public static final ColorSchemeSpec recordsEmptyState;
    public static final ColorSchemeSpec importLabel;
    public static final ColorSchemeSpec deleteLabel;
    public static final ColorSchemeSpec languageSectionTitle;
    public static final ColorSchemeSpec privacySectionTitle;
    public static final ColorSchemeSpec updateCheckLabel;
    public static final ColorSchemeSpec recordsDetailLabel;
    public static final ColorSchemeSpec recordsDeleteLabel;
    public static final ColorSchemeSpec recordsEmptyContent;
    /**
     * Sentinel that findSegmentInternal compares a segment's next link against by identity; when
     * the link holds this object the walk stops and returns it in place of a segment.
     */
    public static final NullableNameToken closedAnchorState;
    public static final ColorRole primaryColorRole;
    public static final TextStyleToken labelLargeStyle;
    public static final ColorRole surfaceContainerHighRole;
    public static final CornerSizeToken cornerExtraLargeShape;
    public static final ColorRole onSurfaceRole;
    public static final TextStyleToken headlineSmallStyle;
    public static final ColorRole onSurfaceVariantRole;
    public static final TextStyleToken bodyMediumStyle;
    public static final ColorRole secondaryRole;
    public static final ColorHolder defaultDensity;
    public static final ColorRole primaryRoleAlias;
    public static final ColorRole onSurfaceRoleAlias;
    public static final float disabledAlpha;
    public static final ColorRole onSurfaceVariantAlias;
    public static final float mediumAlpha;
    public static final float fullAlpha;
    public static final ColorRole onPrimaryRole;
    /**
     * Cache key under which getJsonNameIndex stores each descriptor's alternative-names map inside
     * the JSON schema cache.
     */
    public static final KeyToken jsonAlternativeNamesKey;
    public static final NullableNameToken noOwnerState;
    public static final ColorRole surfaceRoleAlias;
    public static final float lowAlpha;
    public static final float faintAlpha;
    public static final TextStyleToken labelStyleAlias;
    public static final ColorRole outlineRole;
    public static final float unitAlpha;
    public static final ColorRole secondaryContainerRole;
    public static final ColorRole onSecondaryContainerRole;
    public static final CornerSizeToken cornerFullShape;
    public static final ColorRole onSurfaceAliasTwo;
    public static final float topBarHeight;
    /**
     * A zero-length array has no elements that could be changed, so one instance can be shared by
     * every user.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ShapeToken smallPadding;
    /**
     * Keys that createSavedStateHandle reads from CreationExtras: the saved-state registry owner,
     * the view-model store owner and the optional default-arguments Bundle.
     */
    public static final ShapeToken savedStateRegistryOwnerKey;
    public static final ShapeToken viewModelStoreOwnerKey;
    public static final ShapeToken defaultArgsKey;
    public static final SizeValue undefinedSize;
    public static final TokenPair sizeTokenPair;
    public static final PackedValueHolder packedValueHolder;
    public static final CornerSizeToken cornerFullAlias;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final ColorFilterToken lifecycleKeyHolder;
    /**
     * Six identity-only markers: each is a distinct new Object, so equals and hashCode fall back
     * to identity and no other value can collide with one used as a key or sentinel.
     */
    public static final Object viewModelStoreKey;
    public static final Object creationExtrasKey;
    public static final Object savedStateKey;
    public static final Object savedStateOwnerKey;
    public static final Object sentinelKey;
    public static final Object profileMagicKey;

    static {
        // Order matters in this block: the alias fields further down copy fields assigned earlier,
        // and Java's definite-assignment rule rejects reading a blank static final by simple name
        // before it has been set.
        laterLabel = new ColorSchemeSpec(636288403, false, new SpecLambda((byte) 0));
        downloadLabel = new ColorSchemeSpec(-1357803046, false, new SpecLambda((byte) 1));
        recordsTitle = new ColorSchemeSpec(2106733108, false, new ScreenLambda((byte) 25));
        backupSectionTitle = new ColorSchemeSpec(-1322130364, false, new ScreenContentLambda2((byte) 25));
        exportLabel = new ColorSchemeSpec(621841541, false, new ScreenContentLambda2((byte) 26));
        recordsEmptyState = new ColorSchemeSpec(-1676773831, false, new ScreenLambda((byte) 28));
        importLabel = new ColorSchemeSpec(-1709435865, false, new ScreenContentLambda2((byte) 27));
        deleteLabel = new ColorSchemeSpec(-1915112624, false, new ScreenLambda((byte) 29));
        languageSectionTitle = new ColorSchemeSpec(1563807442, false, new KeyframeLambda((byte) 0));
        privacySectionTitle = new ColorSchemeSpec(1107779607, false, new ScreenContentLambda2((byte) 28));
        updateCheckLabel = new ColorSchemeSpec(699755992, false, new ScreenContentLambda2((byte) 24));
        recordsDetailLabel = new ColorSchemeSpec(2061776500, false, new ScreenLambda((byte) 26));
        recordsDeleteLabel = new ColorSchemeSpec(765477252, false, new ScreenLambda((byte) 27));
        recordsEmptyContent = new ColorSchemeSpec(-991155537, false, new ScreenLambda((byte) 1));
        closedAnchorState = new NullableNameToken("CLOSED", (byte) 1);
        primaryColorRole = ColorRole.Primary;
        labelLargeStyle = TextStyleToken.LabelLarge;
        surfaceContainerHighRole = ColorRole.SurfaceContainerHigh;
        cornerExtraLargeShape = CornerSizeToken.CornerExtraLarge;
        onSurfaceRole = ColorRole.OnSurface;
        headlineSmallStyle = TextStyleToken.HeadlineSmall;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TextStyleToken.BodyMedium;
        secondaryRole = ColorRole.Secondary;
        defaultDensity = new ColorHolder();
        // Aliases share identity with their sources: primaryRoleAlias is primaryColorRole, and
        // surfaceRoleAlias and onSurfaceAliasTwo both resolve through onSurfaceRoleAlias to
        // onSurfaceRole, so == between any of them holds.
        primaryRoleAlias = primaryColorRole;
        onSurfaceRoleAlias = onSurfaceRole;
        // mediumAlpha and lowAlpha both hold 0.38F, and fullAlpha and unitAlpha both hold 1.0F;
        // they are separate fields with equal values, not aliases of one another.
        disabledAlpha = 0.1F;
        onSurfaceVariantAlias = onSurfaceVariantRole;
        mediumAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryRole = ColorRole.OnPrimary;
        jsonAlternativeNamesKey = new KeyToken((byte) 27);
        noOwnerState = new NullableNameToken("NO_OWNER", (byte) 1);
        surfaceRoleAlias = onSurfaceRoleAlias;
        lowAlpha = 0.38F;
        faintAlpha = 0.12F;
        labelStyleAlias = labelLargeStyle;
        outlineRole = ColorRole.Outline;
        unitAlpha = 1.0F;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        cornerFullShape = CornerSizeToken.CornerFull;
        onSurfaceAliasTwo = surfaceRoleAlias;
        topBarHeight = 18.0F;
        emptyStackTrace = new StackTraceElement[0];
        smallPadding = new ShapeToken((byte) 19);
        savedStateRegistryOwnerKey = new ShapeToken((byte) 24);
        viewModelStoreOwnerKey = new ShapeToken((byte) 25);
        defaultArgsKey = new ShapeToken((byte) 26);
        // Both dimensions are NaN; because NaN compares unequal to everything including itself, a
        // test for this size has to use Float.isNaN or identity with this instance, never == on
        // the floats.
        undefinedSize = new SizeValue(Float.NaN, Float.NaN);
        // Two UnspecifiedSizeToken instances built with tags 2 and 3 are paired into
        // sizeTokenPair; these locals exist only to feed that constructor.
        UnspecifiedSizeToken defaultDensityPair = new UnspecifiedSizeToken((byte) 2);
        UnspecifiedSizeToken unspecifiedSize = new UnspecifiedSizeToken((byte) 3);
        sizeTokenPair = new TokenPair(defaultDensityPair, unspecifiedSize);
        packedValueHolder = new PackedValueHolder(new PackedValue(4333543705419175690L));
        cornerFullAlias = cornerFullShape;
        smallSpacing = 8.0F;
        mediumSpacing = 24.0F;
        lifecycleKeyHolder = new ColorFilterToken((byte) 1);
        viewModelStoreKey = new Object();
        creationExtrasKey = new Object();
        savedStateKey = new Object();
        savedStateOwnerKey = new Object();
        sentinelKey = new Object();
        profileMagicKey = new Object();
    }

    /**
     * Builds the analytics tab from the view model's data flow. The selected range and round type
     * live in rememberSaveable state; the filtered, scored rounds and the derived ScorecardModel
     * are cached in a remembered AnalyticsResult and rebuilt only when the collected data or
     * either selection changes. The layout is a scrolling centred column holding a width-capped
     * inner column with the title, the filter chips, the hero card and then either an empty-state
     * card or the KPI card and trend charts.
     */
    public static final void AnalyticsScreen(RecordListState viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1053165536);
        // Bits 1 to 3 describe the viewModel argument: 4 when its instance differs from the
        // previous composition, 2 when it is the same; bit 0 comes from $changed and forces the
        // body. For example, an unchanged viewModel with $changed 0 gives $dirty 2.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        // The second argument is false only when ($dirty & 3) is exactly 2, meaning nothing forces
        // a run and the viewModel is unchanged; shouldExecute then decides, and the else branch
        // calls skipToGroupEnd so the composer still moves past this group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ObservedState coursesState = StateUtils.collectAsState(viewModel.dataStateFlow, $composer);
            Object[] rangeInputs = new Object[0];
            // The initial-value supplier is itself remembered: ComposerDefaults.empty marks a slot
            // never written, so the lambda is created on the first pass and the same instance is
            // handed to rememberSaveable on every later pass.
            Object rangeInit = $composer.rememberedValue();
            KeyToken empty = ComposerDefaults.empty;
            if (rangeInit == empty) {
                rangeInit = new InitialValueLambda((byte) 3);
                $composer.updateRememberedValue(rangeInit);
            }
            // No inputs are given, so the saved range is never reset by a key change; only the
            // StateSetter created further down replaces its value.
            MutableValue rangeState = (MutableValue) MaterialComponents.rememberSaveable(rangeInputs, (Supplier) rangeInit, $composer, 48);
            Object[] typeInputs = new Object[0];
            Object typeInit = $composer.rememberedValue();
            if (typeInit == empty) {
                typeInit = new InitialValueLambda((byte) 4);
                $composer.updateRememberedValue(typeInit);
            }
            MutableValue typeState = (MutableValue) MaterialComponents.rememberSaveable(typeInputs, (Supplier) typeInit, $composer, 48);
            // These three reads are the cache inputs compared just below; the selections are
            // compared by enum ordinal and the data by the composer's changed check.
            FileContents allRounds = (FileContents) coursesState.getValue();
            RoundRange range = (RoundRange) rangeState.getValue();
            RoundType type = (RoundType) typeState.getValue();
            // The non-short-circuit | makes all three composer comparisons run on every pass, so
            // the sequence of composer calls is the same whether or not an earlier input changed.
            boolean invalid = $composer.changed(allRounds) | $composer.changedInt(range.ordinal()) | $composer.changedInt(type.ordinal());
            Object cached = $composer.rememberedValue();
            // The whole filter-and-score pipeline runs only on a cache miss; an unchanged pass
            // reuses the AnalyticsResult stored last time.
            if (invalid || cached == empty) {
                // The round list comes from the flow's current value through completedRounds,
                // while the course list comes from the collected state read above.
                ArrayList rounds = UiHelpers.completedRounds((FileContents) viewModel.dataStateFlow.getValue());
                Iterable courses = ((FileContents) coursesState.getValue()).courses;
                RoundRange selectedRange = (RoundRange) rangeState.getValue();
                RoundType selectedType = (RoundType) typeState.getValue();
                // Reference time on the same seconds scale as playedAt; only the season branch
                // below uses it.
                double now = Composables.nowReferenceSeconds();
                ArrayList active = new ArrayList<>();
                int size = rounds.size();
                int index = 0;
                // Indexed pass that keeps rounds whose deletedAt is null, so soft-deleted rounds
                // never reach sorting, the range limits, the scoring or the count.
                while (index < size) {
                    Object round = rounds.get(index);
                    index++;
                    if (((GolfRound) round).deletedAt == null) {
                        active.add(round);
                    }
                }
                // Sorting happens before the range step, so the take(10) and take(20) branches
                // keep the first rounds in RoundComparator's order, not in storage order.
                List filtered = CollectionUtils.sortedWith(active, new RoundComparator((byte) 5));
                // Type ordinal 0 keeps every round, 1 keeps only tournament rounds, 2 keeps
                // practice and casual rounds together, and any other ordinal throws through
                // throwNoWhenBranch. Example: rounds of kinds tournament, practice and casual with
                // ordinal 2 leave the last two.
                int typeOrdinal = selectedType.ordinal();
                if (typeOrdinal != 0) {
                    ArrayList byType;
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            Alignments.throwNoWhenBranch();
                            return;
                        }
                        byType = new ArrayList<>();
                        for (Object round : filtered) {
                            RoundKind kind = ((GolfRound) round).roundType;
                            if (kind != RoundKind.practice && kind != RoundKind.casual) {
                                continue;
                            }
                            byType.add(round);
                        }
                    } else {
                        byType = new ArrayList<>();
                        for (Object round : filtered) {
                            if (((GolfRound) round).roundType == RoundKind.tournament) {
                                byType.add(round);
                            }
                        }
                    }
                    filtered = byType;
                }
                // Range ordinal 0 keeps the first 10 sorted rounds, 1 the first 20, 2 those played
                // in the current calendar year, and 3 leaves the list as it is; any other ordinal
                // throws. The type filter has already run, so with type ordinal 1 and range
                // ordinal 0 the result is the first 10 tournament rounds.
                int rangeOrdinal = selectedRange.ordinal();
                if (rangeOrdinal != 0) {
                    if (rangeOrdinal != 1) {
                        if (rangeOrdinal != 2) {
                            if (rangeOrdinal != 3) {
                                Alignments.throwNoWhenBranch();
                                return;
                            }
                        } else {
                            // Timestamps are seconds since 2001-01-01; 9.783072E08 shifts them to the Unix epoch.
                            ArrayList bySeason = new ArrayList<>();
                            // Both timestamps become epoch milliseconds and then a year in the
                            // device's default zone, so a round played just before a year boundary
                            // and a "now" just after it fall into different seasons.
                            for (Object round : filtered) {
                                if (Instant.ofEpochMilli((long) ((((GolfRound) round).playedAt + 9.783072E08) * 1000.0))
                                        .atZone(ZoneId.systemDefault()).getYear() == Instant.ofEpochMilli((long) ((now
                                        + 9.783072E08) * 1000.0)).atZone(ZoneId.systemDefault()).getYear()) {
                                    bySeason.add(round);
                                }
                            }
                            filtered = bySeason;
                        }
                    } else {
                        filtered = CollectionUtils.take(20, filtered);
                    }
                } else {
                    filtered = CollectionUtils.take(10, filtered);
                }
                // Pairs each remaining round with its course and keeps the pair only when the
                // course is found and at least one hole score has more than zero strokes, so
                // rounds on unknown courses or with nothing entered drop out of both the analytics
                // and the count.
                ArrayList scoredRounds = new ArrayList<>();
                for (Object item : filtered) {
                    GolfRound round = (GolfRound) item;
                    Course course = null;
                    // Linear search by course id with null-safe equality; if two courses share an
                    // id, the first one in iteration order wins.
                    for (Object candidate : courses) {
                        if (areEqual(((Course) candidate).id, round.courseId)) {
                            course = (Course) candidate;
                            break;
                        }
                    }
                    Pair entry = null;
                    if (course != null && round.deletedAt == null) {
                        ArrayList scores = ScoreUtils.holeScores(round, course);
                        // An empty score list leaves entry null, the same outcome as a list whose
                        // holes all have zero strokes.
                        if (!scores.isEmpty()) {
                            for (Object score : scores) {
                                if (((HoleScore) score).strokes > 0) {
                                    entry = new Pair(round, course);
                                    break;
                                }
                            }
                        }
                    }
                    if (entry != null) {
                        scoredRounds.add(entry);
                    }
                }
                // The cached result records the range and type names and the number of scored
                // rounds beside the model built from the pairs.
                String rangeName = selectedRange.name();
                String typeName = selectedType.name();
                int count = scoredRounds.size();
                ScorecardModel built = UiFunctions.buildAnalytics(scoredRounds);
                AnalyticsResult result = new AnalyticsResult(rangeName, typeName, count, built);
                // Storing the result here is what lets the next pass with equal inputs skip the
                // whole pipeline above.
                $composer.updateRememberedValue(result);
                cached = result;
            }
            // After the cache step, cached holds an AnalyticsResult, either freshly built or from
            // an earlier pass with the same inputs.
            ScorecardModel model = ((AnalyticsResult) cached).model;
            List holeResults = model.points;
            // Fills the screen, scrolls vertically with a remembered scroll state and adds 16 of
            // horizontal padding around the content.
            Modifier scrollModifier = Layouts.paddingHorizontalVertical(UiHelpers.verticalScroll(SizeModifiers.fillMaxSize, UiHelpers.rememberScrollState($composer)), 16.0F, 0.0F, 2);
            HorizontalAlignment centerAlignment = NodeDefaults.centerHorizontally;
            // The outer column arranges from the top and centres its children horizontally, which
            // centres the width-capped content column on wide screens.
            ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(Layouts.top, centerAlignment, $composer, 48);
            int outerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
            Modifier outerModifier = Modifiers.materializeModifier($composer, scrollModifier);
            // Node protocol used throughout: open a reusable node, create it when the composer is
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, compound key hash and modifier before emitting children; a matching
            // end(true) closes it.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.nodeConstructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            Updater.set(setPolicy, $composer, outerPolicy);
            NodeSetter setLocalMap = NodeDefaults.setCompositionLocalMap;
            Updater.set(setLocalMap, $composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, outerHashValue);
            Updater.markNodeUpdated($composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            Updater.set(setModifier, $composer, outerModifier);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The content column is at most 620 wide and fills the width available up to that cap.
            Modifier contentModifier = SizeModifiers.widthIn(modifierCompanion, 0.0F, 620.0F, 1).then(SizeModifiers.fillMaxWidth);
            Alignments spacingAlignment = new Alignments((byte) 1);
            // Children of the content column are separated by 14 of vertical spacing.
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(14.0F, true, spacingAlignment), NodeDefaults.start, $composer, 6);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap contentLocals = $composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, contentPolicy);
            Updater.set(setLocalMap, $composer, contentLocals);
            InlineHelpers.setCompositeKeyHash(contentHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, contentMaterialized);
            String screenTitle = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.tab_analytics, $composer);
            TextStyleValue titleStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).headlineMedium;
            FontWeight titleWeight = FontWeight.Bold;
            long titleColor = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).textPrimary;
            TextComposable.text(screenTitle, Layouts.paddingDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572912,
                    0, 131000);
            RoundRange currentRange = (RoundRange) rangeState.getValue();
            RoundType currentType = (RoundType) typeState.getValue();
            // Each StateSetter is rebuilt only when its state object changes, so the callbacks
            // keep their identity across passes and RangeAndTypeFilters sees them as unchanged
            // instances.
            boolean rangeChanged = $composer.changed(rangeState);
            Object rangeClick = $composer.rememberedValue();
            if (rangeChanged || rangeClick == empty) {
                rangeClick = new StateSetter(rangeState, (byte) 0);
                $composer.updateRememberedValue(rangeClick);
            }
            Mapper onRangeClick = (Mapper) rangeClick;
            boolean typeChanged = $composer.changed(typeState);
            Object typeClick = $composer.rememberedValue();
            if (typeChanged || typeClick == empty) {
                typeClick = new StateSetter(typeState, (byte) 1);
                $composer.updateRememberedValue(typeClick);
            }
            // The filters receive the live state values rather than the names stored in
            // AnalyticsResult, so chips show the new selection in the same pass that rebuilds the
            // cache.
            RangeAndTypeFilters(currentRange, currentType, onRangeClick, (Mapper) typeClick, $composer, 0);
            KpiStats recent = model.recentStats;
            KpiStats baseline = model.baselineStats;
            // The hero card gets every chart point plus the model's recent and baseline average
            // to-par values; either average may be null, which suppresses the comparison badge
            // inside the card.
            HeroSummaryCard(holeResults, recent.avgToPar, baseline.avgToPar, $composer, 0);
            // With fewer than two points there is nothing to plot, so only the empty-analytics
            // card is shown. Each branch opens its own replace group with a distinct key, so
            // switching branches replaces content instead of reusing the other branch's slots.
            if (holeResults.size() < 2) {
                $composer.startReplaceGroup(574408406);
                SectionCard.card(null, 20.0F, ProfileCodec.emptyAnalyticsContent, $composer, 432, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(574934228);
                // The KPI card compares the model's recent stats against its baseline stats.
                KpiComparisonCard(model.recentStats, baseline, $composer, 0);
                String scoreTitle = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_scoreToParTrend, $composer);
                String scoreDescription = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_lowerBetter, $composer);
                // Each series maps every HoleResult to a ChartPoint of one measure and the shared
                // roundLabel text; the list is presized from the source, with 10 as the fallback
                // when the size is unknown.
                ArrayList toParPoints = new ArrayList<>(Iterables.collectionSizeOrDefault(holeResults, 10));
                for (Object item : holeResults) {
                    HoleResult point = (HoleResult) item;
                    double value = point.toPar;
                    String label = roundLabel(point);
                    toParPoints.add(new ChartPoint(value, label));
                }
                // Formatters take no inputs, so each is created once in its own slot and reused on
                // every later pass.
                Object toParFormatter = $composer.rememberedValue();
                if (toParFormatter == empty) {
                    toParFormatter = new ValueFormatter((byte) 1);
                    $composer.updateRememberedValue(toParFormatter);
                }
                // Only the score chart passes true for the boolean together with $default 0; the
                // other charts pass $default 16, which makes TrendChartCard treat the boolean as
                // defaulted and force it to false.
                TrendChartCard(scoreTitle, scoreDescription, "chartToPar", toParPoints, true, (Mapper) toParFormatter, $composer, 221568, 0);
                String puttTitle = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_puttingTrend, $composer);
                String puttDescription = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_lowerBetter, $composer);
                ArrayList puttPoints = new ArrayList<>(Iterables.collectionSizeOrDefault(holeResults, 10));
                for (Object item : holeResults) {
                    HoleResult point = (HoleResult) item;
                    double value = point.putts;
                    String label = roundLabel(point);
                    puttPoints.add(new ChartPoint(value, label));
                }
                Object puttFormatter = $composer.rememberedValue();
                if (puttFormatter == empty) {
                    puttFormatter = new ValueFormatter((byte) 2);
                    $composer.updateRememberedValue(puttFormatter);
                }
                TrendChartCard(puttTitle, puttDescription, "chartPutts", puttPoints, false, (Mapper) puttFormatter, $composer, 196992, 16);
                ArrayList girResults = new ArrayList<>();
                for (Object item : holeResults) {
                    if (((HoleResult) item).girRate != null) {
                        girResults.add(item);
                    }
                }
                // The GIR chart needs at least two rounds with a known rate; otherwise an empty
                // replace group stands in, keeping a group at this position in both branches.
                if (girResults.size() >= 2) {
                    $composer.startReplaceGroup(575573045);
                    String girTitle = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_girTrend, $composer);
                    ArrayList girPoints = new ArrayList<>(Iterables.collectionSizeOrDefault(girResults, 10));
                    int size = girResults.size();
                    int index = 0;
                    while (index < size) {
                        Object item = girResults.get(index);
                        index++;
                        HoleResult point = (HoleResult) item;
                        Double girRate = point.girRate;
                        girRate.getClass();
                        // Rates are scaled to percent for the chart, so 0.5 becomes 50.0; the
                        // getClass null check above cannot fail because girResults holds only
                        // non-null rates.
                        double value = girRate * 100.0;
                        String label = roundLabel(point);
                        girPoints.add(new ChartPoint(value, label));
                    }
                    Object girFormatter = $composer.rememberedValue();
                    if (girFormatter == empty) {
                        girFormatter = new ValueFormatter((byte) 3);
                        $composer.updateRememberedValue(girFormatter);
                    }
                    // Unlike the other three charts, this one passes null for the subtitle.
                    TrendChartCard(girTitle, null, "chartGir", girPoints, false, (Mapper) girFormatter, $composer, 197040, 16);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(575781582);
                    $composer.end(false);
                }
                // The penalty chart follows the same pattern as the putting chart, with its own
                // formatter slot and $default 16.
                String penaltyTitle = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_penaltyTrend, $composer);
                String penaltyDescription = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_lowerBetter, $composer);
                ArrayList penaltyPoints = new ArrayList<>(Iterables.collectionSizeOrDefault(holeResults, 10));
                for (Object item : holeResults) {
                    HoleResult point = (HoleResult) item;
                    double value = point.penalties;
                    String label = roundLabel(point);
                    penaltyPoints.add(new ChartPoint(value, label));
                }
                Object penaltyFormatter = $composer.rememberedValue();
                if (penaltyFormatter == empty) {
                    penaltyFormatter = new ValueFormatter((byte) 4);
                    $composer.updateRememberedValue(penaltyFormatter);
                }
                TrendChartCard(penaltyTitle, penaltyDescription, "chartPenalties", penaltyPoints, false, (Mapper) penaltyFormatter, $composer, 196992, 16);
                $composer.end(false);
            }
            // A single-space text with padding below it acts as trailing space after the last
            // card.
            TextComposable.text(" ", Layouts.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54,
                    0, 262140);
            // These two ends close the content column and then the outer scrolling column, in
            // reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; its block is given a
        // restart lambda built from the same viewModel and $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnalyticsScreenRestart(viewModel, $changed, (byte) 0);
        }
    }

    /**
     * Wraps content in a surface using the palette's surface colour and an 8.0 value, with a
     * remembered content lambda that captures chartTitle, view and title. title and view must be
     * non-null, since getClass throws NullPointerException otherwise; only those two are compared
     * for change, and the distance slot is set to 0x30 without a comparison.
     */
    public static final void LabelledSection(String title, boolean distance, String chartTitle, Supplier view, Composer $composer, int $changed) {
        title.getClass();
        view.getClass();
        $composer.startRestartGroup(-2025985105);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | 0x30 | ($composer.changedInstance(view) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Surfaces.surface(null, null, ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).surface, 0L, 8.0F, Composables.rememberComposableLambda(2016806644, new LabelledSectionContent(chartTitle, view, title), $composer), $composer, 12779520,
                    91);
            distance = true;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(title, distance, chartTitle, view, $changed, (byte) 1);
        }
    }

    /**
     * Shows one trend chart inside a SectionCard given 16.0; the content lambda captures title,
     * subtitle, points, formatY, higherIsBetter and chartTitle. title, subtitle, points and the
     * boolean take part in the change check, while chartTitle and formatY do not.
     */
    public static final void TrendChartCard(String title, String subtitle, String chartTitle, ArrayList points, boolean higherIsBetter, Mapper formatY, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-978260493);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(subtitle) ? 32 : 16) : $dirty) | ($composer.changed(points) ? 2048 : 1024);
        // Bit 0x10 of $default means higherIsBetter was left at its default: its slot is marked
        // 0x6000 without comparison and the body resets it to false. Example: the putting chart
        // passes $default 16, so it gets false whatever boolean it supplied.
        int higherDefault = $default & 0x10;
        if (higherDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.changedBoolean(higherIsBetter) ? 16384 : 8192;
        }
        // 0x12493 covers the force bit plus the "unchanged" bit of six parameter slots (2, 16,
        // 128, 1024, 8192 and 65536); 74898 is that mask without the force bit, so the body may
        // skip only when every tracked slot reads unchanged and nothing forces it.
        if ($composer.shouldExecute($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (higherDefault != 0) {
                higherIsBetter = false;
            }
            SectionCard.card(null, 16.0F, Composables.rememberComposableLambda(-19277724, new TrendChartContent(title, subtitle, points, formatY, higherIsBetter, chartTitle), $composer), $composer, 432, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrendChartRestart(title, subtitle, chartTitle, points, higherIsBetter, formatY, $changed, $default);
        }
    }

    /**
     * Filter chip whose selected state is formatSigned, whose click is days, whose test tag is
     * startY and whose label lambda shows title. Its colours come from filterChipColors given the
     * palette surface, the app accent and onAccent, and all four parameters are compared for
     * change.
     */
    public static final void RangeFilterChip(String title, boolean formatSigned, String startY, Supplier days, Composer $composer, int $changed) {
        $composer.startRestartGroup(-88650969);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedBoolean(formatSigned) ? 32 : 16) | ($composer.changed(startY) ? 256 : 128) | ($composer.changedInstance(days) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long selectedContainerColor = AppColors.accent;
            long selectedContentColor = Colors.onAccent;
            ChipColors colors = ComposeHelpers.filterChipColors(((ColorPalette) $composer.consume(PaletteLocals.localPalette)).surface, selectedContainerColor, selectedContentColor, $composer);
            Modifier chipModifier = UiHelpers.testTag(EmptyModifier.INSTANCE, startY);
            Chips.filterChip(formatSigned, days, Composables.rememberComposableLambda(-8001132, new TextLambda(title, (byte) 0), $composer), chipModifier, false, null, colors, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x180 | $dirty >> 6 & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(title, formatSigned, startY, days, $changed, (byte) 0);
        }
    }

    /**
     * Keeps one DisposableEffectHolder per call site and replaces it with a new holder around
     * block whenever key differs from the previous pass; with an unchanged key the old holder and
     * its old block stay.
     */
    public static final void rememberCallbackHolder(Object key, Mapper block, Composer $composer) {
        boolean invalid = $composer.changed(key);
        Object value = $composer.rememberedValue();
        if (invalid || value == ComposerDefaults.empty) {
            value = new DisposableEffectHolder(block);
            $composer.updateRememberedValue(value);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) value;
    }

    /**
     * Same as rememberCallbackHolder but keyed on two values: a change in either rebuilds the
     * holder, and the non-short-circuit | makes both comparisons run every time.
     */
    public static final void rememberCallbackPair(Object key1, Object key2, Mapper block, Composer $composer) {
        boolean invalid = $composer.changed(key1) | $composer.changed(key2);
        Object value = $composer.rememberedValue();
        if (invalid || value == ComposerDefaults.empty) {
            value = new DisposableEffectHolder(block);
            $composer.updateRememberedValue(value);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) value;
    }

    /**
     * Lays out a column with two rows of filter chips: range choices last 10, last 20 and season,
     * then type choices all, tournament and practice. Each chip's click lambda binds its own enum
     * value to the matching callback, and a chip is selected when the current value is that same
     * enum constant.
     */
    public static final void RangeAndTypeFilters(RoundRange range, RoundType type, Mapper rangeClick, Mapper typeClick, Composer $composer, int $changed) {
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeDefaults.setCompositionLocalMap;
        NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
        VerticalAlignment topAlignment = NodeDefaults.top;
        $composer.startRestartGroup(-1310132886);
        // Range and type are compared by ordinal in slots 0 and 1, and the two callbacks by
        // instance in slots 2 and 3; the body may skip only when all four read unchanged.
        int $dirty = $changed | ($composer.changedInt(range.ordinal()) ? 4 : 2) | ($composer.changedInt(type.ordinal()) ? 32 : 16) | ($composer.changedInstance(rangeClick) ? 256 : 128)
                | ($composer.changedInstance(typeClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Alignments((byte) 1)), NodeDefaults.start, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier columnModifier = Modifiers.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.nodeConstructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocals);
            InlineHelpers.setCompositeKeyHash(columnHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnModifier);
            // The range row spaces its chips 8 apart and aligns them to the top.
            RowMeasurePolicy rangeRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Alignments((byte) 1)), topAlignment, $composer, 6);
            int rangeRowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rangeRowLocals = $composer.currentCompositionLocalMap();
            Modifier rangeRowModifier = Modifiers.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, rangeRowPolicy);
            Updater.set(setLocalMap, $composer, rangeRowLocals);
            InlineHelpers.setCompositeKeyHash(rangeRowHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rangeRowModifier);
            // The chip loop sits in its own replace group, closed by end(false) before the row's
            // own end(true).
            $composer.startReplaceGroup(73364611);
            Pair[] rangeOptions = new Pair[3];
            Integer last10Label = com.louisjia.pintrace.R.string.analytics_range_last10;
            rangeOptions[0] = new Pair(RoundRange.last10, last10Label);
            Integer last20Label = com.louisjia.pintrace.R.string.analytics_range_last20;
            rangeOptions[1] = new Pair(RoundRange.last20, last20Label);
            Integer seasonLabel = com.louisjia.pintrace.R.string.analytics_range_season;
            rangeOptions[2] = new Pair(RoundRange.season, seasonLabel);
            KeyToken empty = ComposerDefaults.empty;
            // listOf keeps array order, so chips appear as listed in rangeOptions; each gets a
            // test tag built from the enum name, such as "range-last10".
            for (Object item : CollectionsKt.listOf(rangeOptions)) {
                Pair option = (Pair) item;
                RoundRange value = (RoundRange) option.getFirst();
                String label = ComposeSupport.stringResource(((Number) option.getSecond()).intValue(), $composer);
                boolean selected = range == value;
                String testTag = "range-" + value.name();
                // ($dirty & 0x380) == 256 is true exactly when slot 2 holds 4, that is, rangeClick
                // changed; an unchanged callback leaves 128 there. Together with the value's
                // ordinal check it decides whether the bound click lambda must be rebuilt.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInt(value.ordinal());
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new BoundLambda(rangeClick, value, (byte) 1);
                    $composer.updateRememberedValue(onClick);
                }
                RangeFilterChip(label, selected, testTag, (Supplier) onClick, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
            RowMeasurePolicy typeRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Alignments((byte) 1)), topAlignment, $composer, 6);
            int typeRowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap typeRowLocals = $composer.currentCompositionLocalMap();
            Modifier typeRowModifier = Modifiers.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, typeRowPolicy);
            Updater.set(setLocalMap, $composer, typeRowLocals);
            InlineHelpers.setCompositeKeyHash(typeRowHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, typeRowModifier);
            $composer.startReplaceGroup(1813746057);
            Pair[] typeOptions = new Pair[3];
            Integer allLabel = com.louisjia.pintrace.R.string.records_all;
            typeOptions[0] = new Pair(RoundType.all, allLabel);
            Integer tournamentLabel = com.louisjia.pintrace.R.string.roundType_tournament;
            typeOptions[1] = new Pair(RoundType.tournament, tournamentLabel);
            Integer practiceLabel = com.louisjia.pintrace.R.string.roundType_practice;
            typeOptions[2] = new Pair(RoundType.practice, practiceLabel);
            for (Object item : CollectionsKt.listOf(typeOptions)) {
                Pair option = (Pair) item;
                RoundType value = (RoundType) option.getFirst();
                String label = ComposeSupport.stringResource(((Number) option.getSecond()).intValue(), $composer);
                boolean selected = type == value;
                String testTag = "type-" + value.name();
                // The same test for slot 3: 0x1c00 masks typeClick's bits, 2048 means it changed
                // and 1024 means it did not.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changedInt(value.ordinal());
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new BoundLambda(typeClick, value, (byte) 0);
                    $composer.updateRememberedValue(onClick);
                }
                RangeFilterChip(label, selected, testTag, (Supplier) onClick, $composer, 0);
            }
            // Closes the type chips' replace group, then the type row, then the column opened
            // first.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiltersRestart(range, type, rangeClick, typeClick, $changed, (byte) 0);
        }
    }

    /**
     * Top app bar on the palette background with three remembered slot lambdas: navigation content
     * from an icon, title and onBack; actions from currentActions; and a body slot from
     * topBarContent. Bit 8 of $default marks actions as defaulted, in which case the running body
     * uses null for it and its slot is marked 0xd80 without comparison.
     */
    public static final void AppBarWithActions(String title, Supplier onBack, ColorSchemeSpec navigationIcon, ColorSchemeSpec actions, ColorSchemeSpec topBarContent, Composer $composer, int $changed, int $default) {
        title.getClass();
        onBack.getClass();
        $composer.startRestartGroup(1850929516);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16);
        int $dirty1 = $dirty | 0x180;
        int actionsDefault = $default & 8;
        ColorSchemeSpec currentActions;
        if (actionsDefault != 0) {
            $dirty1 = $dirty | 0xd80;
            currentActions = actions;
        } else if (($changed & 0xc00) == 0) {
            currentActions = actions;
            $dirty1 |= $composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        ColorSchemeSpec currentNavigationIcon;
        // 0x2493 tracks the force bit and five slots; 9362 means all five read unchanged and
        // nothing forces a run.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            currentNavigationIcon = Layouts.defaultNavigationIcon;
            if (actionsDefault != 0) {
                currentActions = null;
            }
            long containerColor = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).background;
            MaterialComponents.topAppBar(null, Composables.rememberComposableLambda(996000296, new CapturingLambda(currentNavigationIcon, title, onBack, (byte) 6), $composer), Composables.rememberComposableLambda(311769991, new ActionSlotContent(currentActions, (byte) 0), $composer),
                    Layouts.appBarSlot, null, 0, containerColor, 0L, null, Composables.rememberComposableLambda(-356975491, new BodySlotContent(topBarContent, (byte) 0), $composer), $composer, 805309872, 433);
        } else {
            $composer.skipToGroupEnd();
            currentNavigationIcon = navigationIcon;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppBarRestart(title, onBack, currentNavigationIcon, currentActions, topBarContent, $changed, $default);
        }
    }

    /**
     * Hero card on the hero background in the large shape with 20 padding, tagged "analyticsHero".
     * With no rows it shows the no-rounds title and the minimum-rounds hint; otherwise it shows
     * the average to-par in large type, a line with the average score and round count, and, when
     * the averages allow, a better, worse or flat badge.
     */
    public static final void HeroSummaryCard(List rows, Double avgA, Double avgB, Composer $composer, int $changed) {
        $composer.startRestartGroup(-135041609);
        int $dirty = $changed | ($composer.changed(rows) ? 4 : 2) | ($composer.changed(avgA) ? 32 : 16) | ($composer.changed(avgB) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Modifier heroModifier = UiHelpers.testTag(Layouts.padding(UiFunctions.background(SizeModifiers.fillMaxWidth, AppColors.heroBackground, ((Shapes) $composer.consume(ShapeLocals.localShapes)).large), 20.0F), "analyticsHero");
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, NodeDefaults.start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materializeModifier($composer, heroModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeDefaults.setCompositionLocalMap, $composer, locals);
            Integer hashValue = hash;
            Updater.set(NodeDefaults.setCompositeKeyHash, $composer, hashValue);
            Updater.markNodeUpdated($composer);
            Updater.set(NodeDefaults.setModifier, $composer, materialized);
            $composer.startReplaceGroup(1814326770);
            // Both branches close the outer replace group opened just above: the empty branch
            // right after its own inner group, the other branch after the badge.
            boolean empty = rows.isEmpty();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            if (empty) {
                $composer.startReplaceGroup(1814299706);
                String noRounds = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_hero_noRounds, $composer);
                long onAccent = Colors.onAccent;
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyleValue noRoundsStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
                TextComposable.text(noRounds, null, onAccent, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, noRoundsStyle, $composer, 1573248, 0, 131002);
                String minRounds = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_empty_minRounds, $composer);
                long faded = Colors.withAlpha(0.8F, onAccent);
                TextStyleValue minRoundsStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
                TextComposable.text(minRounds, Layouts.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), faded, 0L, null, 0L, null, 0L, 0, false, 0, 0, minRoundsStyle, $composer, 432,
                        0, 131064);
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1814694677);
                $composer.end(false);
                int count = rows.size();
                // Sums accumulate in int and are divided by the count as a double. Example: to-par
                // values 3, -1 and 4 sum to 6, so avgToPar is 2.0 and formatToPar shows "+2.0";
                // scores 75, 71 and 76 give 222 and an average of 74.0.
                int toParSum = 0;
                for (Object row : rows) {
                    toParSum += ((HoleResult) row).toPar;
                }
                double roundCount = count;
                double avgToPar = toParSum / roundCount;
                int scoreSum = 0;
                for (Object row : rows) {
                    scoreSum += ((HoleResult) row).score;
                }
                // The average score and the count fill the named arguments "score" and "n" of the
                // avgScore string through StringFormats.formatString with the current context.
                Pair[] formatArgs = new Pair[2];
                String avgLabel = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_hero_avgToPar, $composer);
                long onAccent = Colors.onAccent;
                long faded = Colors.withAlpha(0.8F, onAccent);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextComposable.text(avgLabel, null, faded, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).labelLarge, $composer, 384, 0, 131066);
                TextComposable.text(formatToPar(avgToPar, 1), null, onAccent, TextUnits.sp(48), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                String avgScore = formatDecimal(scoreSum / roundCount, 1);
                formatArgs[0] = new Pair("score", avgScore);
                Integer countValue = count;
                formatArgs[1] = new Pair("n", countValue);
                TextComposable.text(StringFormats.formatString(context, com.louisjia.pintrace.R.string.analytics_hero_avgScore, Maps.mapOf(formatArgs)), null,
                        Colors.withAlpha(0.9F, onAccent), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyMedium, $composer, 384, 0, 131066);
                // The badge needs more than five rounds and both averages; with five rows or a
                // null average the else branch emits an empty replace group instead.
                if (count > 5 && avgA != null && avgB != null) {
                    $composer.startReplaceGroup(1815502072);
                    // delta is avgA minus avgB, so a negative value selects the "better" string.
                    // Example: avgA 1.2 and avgB 2.0 give -0.8, shown with d = "0.8"; a delta of
                    // 0.03 falls under the 0.05 threshold and shows the flat text.
                    double delta = avgA - avgB;
                    String deltaText = formatDecimal(Math.abs(delta), 1);
                    String deltaLabel;
                    if (Math.abs(delta) < 0.05) {
                        $composer.startReplaceGroup(-911262695);
                        deltaLabel = ComposeSupport.stringResource(com.louisjia.pintrace.R.string.analytics_hero_flat, $composer);
                        $composer.end(false);
                    } else if (delta < 0.0) {
                        $composer.startReplaceGroup(-911260428);
                        $composer.end(false);
                        Map args = Collections.singletonMap("d", deltaText);
                        args.getClass();
                        deltaLabel = StringFormats.formatString(context, com.louisjia.pintrace.R.string.analytics_hero_better, args);
                    } else {
                        $composer.startReplaceGroup(-911257357);
                        $composer.end(false);
                        Map args = Collections.singletonMap("d", deltaText);
                        args.getClass();
                        deltaLabel = StringFormats.formatString(context, com.louisjia.pintrace.R.string.analytics_hero_worse, args);
                    }
                    TextStyleValue deltaStyle = ((Typography) $composer.consume(typographyLocal)).labelLarge;
                    FontWeight deltaWeight = FontWeight.Bold;
                    TextComposable.text(deltaLabel,
                            Layouts.paddingSymmetric(UiFunctions.background(Layouts.paddingDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), Colors.withAlpha(0.15F, onAccent), ((Shapes) $composer.consume(ShapeLocals.localShapes)).small),
                                    10.0F, 4.0F), onAccent, 0L, deltaWeight, 0L, null, 0L, 0, false, 0, 0, deltaStyle, $composer, 1573248, 0, 131000);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1816175733);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(rows, avgA, avgB, $changed, (byte) 0);
        }
    }

    /**
     * KPI tile showing a title, the current value and a comparison line against the higherIsBetter
     * argument, which acts as the reference value. valueDescription sets the good direction, where
     * true means a decrease is an improvement, and change switches both formatting and the
     * significance threshold to percent mode.
     */
    public static final void KpiValueCard(String title, Double value, Double higherIsBetter, boolean valueDescription, boolean change, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(286684463);
        // Only title, value, higherIsBetter and modifier are compared, in slots 0, 1, 2 and 5;
        // slots 3 and 4 keep whatever $changed carries for valueDescription and change.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(higherIsBetter) ? 256 : 128) | ($composer.changed(modifier) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Double delta;
            // delta exists only when both numbers are present; a missing one gives the
            // textSecondary colour and an en dash.
            if (value != null && higherIsBetter != null) {
                delta = value - higherIsBetter;
            } else {
                delta = null;
            }
            // Percent values use a finer threshold before a change counts.
            boolean significant = delta != null && Math.abs(delta.doubleValue()) >= (change ? 0.005 : 0.05);
            boolean improved;
            if (significant) {
                double deltaValue = delta;
                // Example: value 0.42, reference 0.40 and change true give delta 0.02, above the
                // 0.005 threshold; with valueDescription false a rise counts as improvement, so
                // the line uses the accent colour and an up arrow, the value reads "42%" and the
                // comparison shows "40%".
                improved = valueDescription ? deltaValue < 0.0 : deltaValue > 0.0;
            } else {
                improved = false;
            }
            long deltaColor;
            if (!significant) {
                $composer.startReplaceGroup(625875348);
                deltaColor = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).textSecondary;
                $composer.end(false);
            } else if (improved) {
                $composer.startReplaceGroup(625876340);
                $composer.end(false);
                deltaColor = AppColors.accent;
            } else {
                $composer.startReplaceGroup(625877238);
                deltaColor = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).negative;
                $composer.end(false);
            }
            String arrow;
            if (!significant) {
                arrow = "\u2013";
            } else {
                // The arrow follows the sign of delta alone, whichever direction counts as good;
                // the colour carries the judgement.
                arrow = delta.doubleValue() < 0.0 ? "\u2193" : "\u2191";
            }
            CompositionLocal paletteLocal = PaletteLocals.localPalette;
            Modifier cardModifier = Layouts.padding(UiFunctions.background(modifier, ((ColorPalette) $composer.consume(paletteLocal)).card, ((Shapes) $composer.consume(ShapeLocals.localShapes)).medium), 12.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, NodeDefaults.start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeDefaults.setCompositionLocalMap, $composer, locals);
            Integer hashValue = hash;
            Updater.set(NodeDefaults.setCompositeKeyHash, $composer, hashValue);
            Updater.markNodeUpdated($composer);
            Updater.set(NodeDefaults.setModifier, $composer, materialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((Typography) $composer.consume(typographyLocal)).labelMedium;
            FontWeight titleWeight = FontWeight.Bold;
            TextComposable.text(title, null, ((ColorPalette) $composer.consume(paletteLocal)).textSecondary, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, $dirty & 0xe | 0x180000, 24576,
                    114618);
            String valueText = formatKpiValue(change, value);
            TextStyleValue valueStyle = ((Typography) $composer.consume(typographyLocal)).titleLarge;
            FontWeight valueWeight = FontWeight.SemiBold;
            TextComposable.text(valueText, null, ((ColorPalette) $composer.consume(paletteLocal)).textPrimary, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 1572864, 0, 131002);
            // The reference value is formatted in the same mode as the main value and fills the
            // "v" argument of the vs10 string, which is then prefixed with the arrow and a space.
            Map args = Collections.singletonMap("v", formatKpiValue(change, higherIsBetter));
            args.getClass();
            TextComposable.text(InlineHelpers.concat(arrow, " ", StringFormats.formatString(context, com.louisjia.pintrace.R.string.analytics_kpi_vs10, args)), null, deltaColor, 0L, titleWeight,
                    0L, null, 0L, 0, false, 1, 0, ((Typography) $composer.consume(typographyLocal)).labelSmall, $composer, 1572864, 24576, 114618);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KpiCardRestart(title, value, higherIsBetter, valueDescription, change, modifier, $changed);
        }
    }

    /**
     * Null becomes an em dash. Percent mode multiplies by 100 and rounds to a whole number, so
     * 0.456 gives "46%"; otherwise one decimal place, so 2.34 gives "2.3".
     */
    public static final String formatKpiValue(boolean asPercent, Double value) {
        if (value == null) {
            return "\u2014";
        }
        if (asPercent) {
            return formatDecimal(value * 100.0, 0).concat("%");
        }
        return formatDecimal(value, 1);
    }

    /**
     * Full-width row with vertically centred children: the text takes weight 1 so it absorbs spare
     * width and the icon content follows it at the end. Bit 2 of $default means the modifier was
     * omitted; the body then uses EmptyModifier, and that value is what the restart lambda
     * receives.
     */
    public static final void IconLabelRow(String text, Modifier modifier, ColorSchemeSpec icon, Composer $composer, int $changed, int $default) {
        text.getClass();
        $composer.startRestartGroup(-544257719);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        int modifierDefault = $default & 2;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                rowModifier = EmptyModifier.INSTANCE;
            }
            Modifier filled = rowModifier.then(SizeModifiers.fillMaxWidth);
            VerticalAlignment centerAlignment = NodeDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.rowStart, centerAlignment, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materializeModifier($composer, filled);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeDefaults.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeDefaults.setCompositionLocalMap, $composer, locals);
            Integer hashValue = hash;
            Updater.set(NodeDefaults.setCompositeKeyHash, $composer, hashValue);
            Updater.markNodeUpdated($composer);
            Updater.set(NodeDefaults.setModifier, $composer, materialized);
            TextStyleValue style = ((Typography) $composer.consume(TypographyLocals.localTypography)).bodyLarge;
            long color = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).textPrimary;
            TextComposable.text(text, new LayoutWeight(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 131064);
            InlineHelpers.invokeAndEnd(6, icon, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowRestart(text, rowModifier, icon, $changed, $default);
        }
    }

    /**
     * Remembers a LaunchedTask built from the composer's apply coroutine context and init; a
     * change of key replaces it with a new task, otherwise the existing one is kept.
     */
    public static final void rememberRetainedState(PairMapper init, Composer $composer, Object key) {
        CoroutineContextValue context = $composer.applyCoroutineContext;
        boolean invalid = $composer.changed(key);
        Object value = $composer.rememberedValue();
        if (invalid || value == ComposerDefaults.empty) {
            value = new LaunchedTask(context, init);
            $composer.updateRememberedValue(value);
        }
        LaunchedTask task = (LaunchedTask) value;
    }

    /**
     * Section heading in bold titleSmall with the secondary text colour and a 4 inset; only title
     * is compared for change, and it must be non-null.
     */
    public static final void SectionHeader(String title, Composer $composer, int $changed) {
        title.getClass();
        $composer.startRestartGroup(-1661882261);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            TextStyleValue style = ((Typography) $composer.consume(TypographyLocals.localTypography)).titleSmall;
            FontWeight weight = FontWeight.Bold;
            long color = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).textSecondary;
            TextComposable.text(title, Layouts.paddingDefaults(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer,
                    $dirty & 0xe | 0x180030, 0, 131000);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(title, $changed);
        }
    }

    /**
     * Places a full-width boxWithConstraints whose content lambda captures all four arguments.
     * completed and onOpenCourse are compared only when $changed leaves their slots at 0,
     * scorecardDimens and rounds always are, and rounds must be non-null.
     */
    public static final void RoundsList(List completed, Object scorecardDimens, String onOpenCourse, Mapper rounds, Composer $composer, int $changed) {
        rounds.getClass();
        $composer.startRestartGroup(-932245913);
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(completed) ? 4 : 2) | $changed : $changed) | ($composer.changed(scorecardDimens) ? 32 : 16);
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(onOpenCourse) ? 256 : 128) : $dirty) | ($composer.changedInstance(rounds) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            Updater.boxWithConstraints(SizeModifiers.fillMaxWidth, 0.0F, Composables.rememberComposableLambda(1543127026, new RoundsListContent(completed, scorecardDimens, onOpenCourse, rounds, (byte) 3), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundsListRestart(completed, scorecardDimens, onOpenCourse, rounds, $changed);
        }
    }

    /**
     * Queues a side-effect operation on the composer's change list and stores block as its first
     * object argument, so block is not run during this call but kept for when that change list is
     * applied.
     */
    public static final void ObserveLifecycleEffect(Supplier block, Composer $composer) {
        OperationQueue operations = $composer.changeListWriter.changeList.operations;
        operations.push(Operations.sideEffect);
        ComposeSupport.setObject(operations, 0, block);
    }

    /**
     * Remembers one SubcomposeState with the no-op reuse policy for the life of this call site and
     * hands it to SubcomposeHostWithState. The 6 in $dirty marks the modifier slot without
     * comparing it.
     */
    public static final void SubcomposeHost(Modifier modifier, PairMapper measurePolicy, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1298353104);
        int $dirty = $changed | 6 | ($composer.changedInstance(measurePolicy) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object state = $composer.rememberedValue();
            if (state == ComposerDefaults.empty) {
                state = new SubcomposeState(NodeDefaults.noOpReusePolicy);
                $composer.updateRememberedValue(state);
            }
            SubcomposeState subcomposeState = (SubcomposeState) state;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // << 3 moves each slot one position along, because the callee takes state first:
            // modifier's slot becomes slot 1 and measurePolicy's becomes slot 2, and 0x3f0 keeps
            // just those two, dropping the force bit.
            SubcomposeHostWithState(subcomposeState, defaultModifier, measurePolicy, $composer, $dirty << 3 & 0x3f0);
            modifier = defaultModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubcomposeRestart(modifier, measurePolicy, $changed, (byte) 1);
        }
    }

    /**
     * Emits the layout node behind subcomposition: root, composition context and measure policy go
     * through the state's own setters, then the usual locals, modifier and key hash. The node is
     * closed before the effect group opens.
     */
    public static final void SubcomposeHostWithState(SubcomposeState state, Modifier modifier, PairMapper measurePolicy, Composer $composer, int $changed) {
        $composer.startRestartGroup(-511989831);
        int $dirty;
        // Each slot is compared only when $changed leaves it at 0. SubcomposeHost passes nonzero
        // bits for modifier and measurePolicy, so in that path only state is compared here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = ComposeHelpers.rememberCompositionContext($composer);
            Modifier materialized = Modifiers.materializeModifier($composer, modifier);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(state.setRoot, $composer, state);
            Updater.set(state.setContext, $composer, context);
            Updater.set(state.setPolicy, $composer, measurePolicy);
            Updater.set(NodeDefaults.setCompositionLocalMap, $composer, locals);
            Updater.markNodeUpdated($composer);
            Updater.set(NodeDefaults.setModifier, $composer, materialized);
            Integer hashValue = hash;
            Updater.set(NodeDefaults.setCompositeKeyHash, $composer, hashValue);
            $composer.end(true);
            // When the composer isn't skipping, a RecomposeChildrenLambda for this state is
            // remembered, rebuilt if the state instance changes, and queued through
            // ObserveLifecycleEffect; the skipping branch emits an empty group under a different
            // key.
            if (!$composer.getSkipping()) {
                $composer.startReplaceGroup(-1259245908);
                boolean invalid = $composer.changedInstance(state);
                Object effect = $composer.rememberedValue();
                if (invalid || effect == ComposerDefaults.empty) {
                    effect = new RecomposeChildrenLambda(state, (byte) 8);
                    $composer.updateRememberedValue(effect);
                }
                ObserveLifecycleEffect((Supplier) effect, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1259187287);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubcomposeStateRestart(state, modifier, measurePolicy, $changed, (byte) 12);
        }
    }

    /**
     * Card holding the KPI grid for recent against baseline stats; both are compared by instance,
     * so a new KpiStats object counts as changed even when its contents are equal.
     */
    public static final void KpiComparisonCard(KpiStats recent, KpiStats baseline, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1994830182);
        int $dirty = ($composer.changedInstance(recent) ? 4 : 2) | $changed | ($composer.changedInstance(baseline) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SectionCard.card(null, 16.0F, Composables.rememberComposableLambda(-237268983, new KpiGridContent(recent, baseline, (byte) 0), $composer), $composer, 432, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KpiGridRestart((byte) 0, $changed, recent, baseline);
        }
    }

    /**
     * Update banner: a padded, rounded card tagged "updateBanner" with the formatted title
     * containing version, optional release notes and an end-aligned row holding a "later" text
     * button and an accent "download" button. version, onDownload and onLater must be non-null;
     * 0x6000 marks the modifier slot without comparing it.
     */
    public static final void UpdateBanner(String version, String notes, Supplier onDownload, Supplier onLater, Modifier modifier, Composer $composer, int $changed) {
        version.getClass();
        onDownload.getClass();
        onLater.getClass();
        $composer.startRestartGroup(938693191);
        int $dirty = $changed | ($composer.changed(version) ? 4 : 2) | ($composer.changed(notes) ? 32 : 16) | ($composer.changedInstance(onDownload) ? 256 : 128) | ($composer.changedInstance(onLater) ? 2048 : 1024)
                | 0x6000;
        Modifier bannerModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier outer = Layouts.paddingSymmetric(fillWidth, 16.0F, 8.0F);
            CompositionLocal paletteLocal = PaletteLocals.localPalette;
            Modifier bannerBox = UiHelpers.testTag(Layouts.paddingAllSides(UiFunctions.background(outer, ((ColorPalette) $composer.consume(paletteLocal)).cardAlt, ((Shapes) $composer.consume(ShapeLocals.localShapes)).large), 16.0F, 12.0F, 8.0F, 4.0F),
                    "updateBanner");
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, NodeDefaults.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materializeModifier($composer, bannerBox);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.nodeConstructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            Updater.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeDefaults.setCompositionLocalMap;
            Updater.set(setLocalMap, $composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, columnHashValue);
            Updater.markNodeUpdated($composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            // The version string fills the title's single format argument.
            String title = ComposeSupport.formattedStringResource(com.louisjia.pintrace.R.string.android_update_available_title, new Object[]{version}, $composer);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((Typography) $composer.consume(typographyLocal)).titleSmall;
            FontWeight titleWeight = FontWeight.Bold;
            TextComposable.text(title, null, ((ColorPalette) $composer.consume(paletteLocal)).textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Notes render only when non-null and not blank, so whitespace-only notes are hidden;
            // the else branch emits an empty replace group in their place.
            if (notes != null && !StringsKt.isBlank(notes)) {
                $composer.startReplaceGroup(-1730556583);
                TextStyleValue notesStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
                long notesColor = ((ColorPalette) $composer.consume(paletteLocal)).textSecondary;
                TextComposable.text(notes, Layouts.paddingDefaults(modifierCompanion, 0.0F, 2.0F, 8.0F, 0.0F, 9), notesColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, notesStyle, $composer,
                        $dirty >> 3 & 0xe | 0x30, 24960, 110584);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1730350619);
                $composer.end(false);
            }
            // rowEnd arrangement places both buttons at the trailing edge, centred vertically; the
            // row fills the width so that edge is the banner's edge.
            RowMeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(Layouts.rowEnd, NodeDefaults.centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materializeModifier($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, buttonRowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            InlineHelpers.setCompositeKeyHash(rowHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowModifier);
            // $dirty >> 9 & 0xe moves onLater's slot 3 into textButton's slot 0; the download
            // button likewise takes onDownload's slot 2 through >> 6.
            Composables.textButton(onLater, UiHelpers.testTag(modifierCompanion, "updateLater"), false, null, null, null, laterLabel, $composer, $dirty >> 9 & 0xe | 0x30000030, 508);
            ButtonColorSet downloadColors = ButtonStyles.buttonColors(AppColors.accent, $composer);
            ContentPadding downloadPadding = new ContentPadding(18.0F, 6.0F, 18.0F, 6.0F);
            Composables.button(onDownload, UiHelpers.testTag(modifierCompanion, "updateDownload"), false, null, downloadColors, null, null, downloadPadding, downloadLabel, $composer, $dirty >> 6 & 0xe | 0x30c00030,
                    364);
            $composer.end(true);
            $composer.end(true);
            bannerModifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            bannerModifier = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBannerRestart(version, notes, onDownload, onLater, bannerModifier, $changed);
        }
    }

    public static Modifier blockModifier(ModifierBlock block) {
        return new BlockModifier(block);
    }

    /**
     * These two initialisers run after the static block, since Java runs static initialisers in
     * textual order.
     */
    public static final ColorSchemeSpec rowTextStyle = AppSingletons.deleteRecordTitle;
    public static final ColorSchemeSpec columnTextStyle = AppSingletons.deleteRecordMessage;

    public static boolean equalsNullSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    public static ComposeModifier align(Object alignment) {
        return BoxKt.align(alignment);
    }

    /**
     * null equals only null; otherwise first.equals decides. Example: areEqual(null, null) is true
     * and areEqual(null, "a") is false.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * The parameter already has type AndroidImage, so the instanceof test fails only for null,
     * which then throws UnsupportedOperationException instead of a NullPointerException.
     */
    public static final Bitmap asAndroidBitmap(AndroidImage image) {
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Chart label from the played date in the locale's medium style and the course name, joined
     * with " · " after blank parts are dropped. Example: a blank course name leaves only the date,
     * with no separator.
     */
    public static final String roundLabel(HoleResult point) {
        String[] parts = new String[2];
        LocalDate date = StateUtils.toLocalDate(point.playedAt);
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        parts[0] = date.format(formatter);
        parts[1] = point.courseName;
        Iterable all = CollectionsKt.listOf(parts);
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : all) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Three-way result of -1, 0 or 1 without subtraction, so extreme values such as
     * Integer.MIN_VALUE cannot overflow the comparison.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Same three-way comparison for longs, again without subtraction.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Wraps the composer's apply coroutine context in a new CompositionScope on each call.
     */
    public static final ScopeHolder createCompositionScope(Composer $composer) {
        CoroutineContextValue context = $composer.applyCoroutineContext;
        return new CompositionScope(context);
    }

    /**
     * Three extras are required, under the savedStateRegistryOwnerKey and viewModelStoreOwnerKey keys and
     * UiFunctions.viewModelKey. A missing one throws IllegalArgument, and an unregistered or
     * differently typed provider throws IllegalState.
     */
    public static final StateHandle createSavedStateHandle(CreationExtras extras) {
        StateRegistryOwner registryOwner = (StateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(UiFunctions.viewModelKey);
                if (key != null) {
                    StateProvider provider = registryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    HandlesProvider handlesProvider;
                    if (provider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles are kept per view-model key in the owner's handles map, so a
                        // second call with the same key returns the stored StateHandle without
                        // touching restored state.
                        LinkedHashMap handles = savedStateHandlesVM(storeOwner).handles;
                        StateHandle existing = (StateHandle) handles.get(key);
                        if (existing == null) {
                            // On first creation the provider restores its saved bundle; this key's
                            // entry is removed so it is used once, and the provider drops its
                            // bundle entirely after the last key is taken.
                            handlesProvider.performRestore();
                            Bundle state = handlesProvider.restoredState;
                            if (state != null && state.containsKey(key)) {
                                restored = state.getBundle(key);
                                // A key present with a null value still yields an empty Bundle, so
                                // the handle is built from that empty restored state instead of
                                // defaultArgs.
                                if (restored == null) {
                                    restored = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                state.remove(key);
                                if (state.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            // Restored state takes precedence over default arguments; with
                            // neither, the handle starts empty.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            StateHandle handle;
                            if (defaultArgs == null) {
                                handle = new StateHandle();
                            } else {
                                // The Bundle's class loader is set to the one that loaded
                                // StateHandle before any value is read, so parcelled values unpack
                                // with a loader that can see the app's classes.
                                ClassLoader classLoader = StateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                // Every entry is copied into a map presized to the bundle's size,
                                // and the finished map backs the new handle.
                                MapBuilder values = new MapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    values.put(name, defaultArgs.get(name));
                                }
                                MapBuilder finished = Maps.finishMap(values);
                                handle = new StateHandle(finished);
                            }
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    Alignments.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Alignments.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Alignments.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Alignments.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Walks a linked chain of segments from start and returns the first one whose id is at least
     * id and that isn't removed, appending segments through createNext when the chain ends. Links
     * are read with volatile semantics and extended with compare-and-swap, so concurrent callers
     * can race to append; once a next link holds closedAnchorState, that sentinel is returned
     * instead of a segment.
     */
    public static final Object findSegmentInternal(ListSegment start, long id, PairMapper createNext) {
        while (true) {
            ListSegment current = start;
            while (true) {
                // A removed segment is stepped over even when its id is large enough.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset);
                NullableNameToken closed = PintraceComposables.closedAnchorState;
                if (next == closed) {
                    return closed;
                }
                // Moving to an existing next segment breaks to the outer loop, which restarts the
                // walk from it.
                start = (ListSegment) (LinkedNode) next;
                if (start != null) {
                    break;
                }
                // At the tail, a candidate with id current.id + 1 is built and linked only if next
                // is still null. Example: current.id 4 and target 6 create segment 5, move to it
                // and then create segment 6.
                ListSegment created = (ListSegment) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // A failed CAS retries while next is still null; once another thread has linked a
                // segment the loop ends, the candidate is dropped, and the walk re-reads next from
                // the same current.
                do {
                    unsafe = UnsafeAccess.unsafe;
                    offset = LinkedNode.nextOffset;
                    // If this thread wins the CAS the new segment becomes current; if current was
                    // removed meanwhile, remove() is called again now that it has a successor.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Maps a JSON key to an element index, with -3 meaning unknown. The descriptor's own names are
     * tried first; only when that gives -3 and alternative names are enabled is the cached names
     * map consulted, returning its index or -3.
     */
    public static final int getJsonNameIndex(Descriptor descriptor, JsonFormat json, String name) {
        descriptor.getClass();
        name.getClass();
        checkNamingStrategy(json, descriptor);
        int index = descriptor.getElementIndex(name);
        int unknownName = -3;
        if (index == -3 && json.configuration.useAlternativeNames) {
            // The alternative-names map is built by namesBuilder on first need and cached per
            // descriptor under jsonAlternativeNamesKey in schemaCache, so later misses reuse it.
            SchemaCache cache = json.schemaCache;
            BoundLambda namesBuilder = new BoundLambda(descriptor, json, (byte) 25);
            ConcurrentHashMap cacheMap = cache.map;
            Map descriptorEntries = (Map) cacheMap.get(descriptor);
            KeyToken namesKey = jsonAlternativeNamesKey;
            Object names = null;
            Object cachedNames;
            if (descriptorEntries != null) {
                cachedNames = descriptorEntries.get(namesKey);
            } else {
                cachedNames = null;
            }
            if (cachedNames != null) {
                names = cachedNames;
            }
            // Concurrent misses can each build the names map and each per-descriptor map; later
            // writes replace earlier ones, and every caller uses the map it built.
            if (names == null) {
                names = namesBuilder.invoke();
                Object entries = cacheMap.get(descriptor);
                if (entries == null) {
                    entries = new ConcurrentHashMap<>(2);
                    cacheMap.put(descriptor, entries);
                }
                ((Map) entries).put(namesKey, names);
            }
            Integer found = (Integer) ((Map) names).get(name);
            return found != null ? found.intValue() : unknownName;
        }
        return index;
    }

    /**
     * Same lookup, but -3 becomes a SerializationError naming the descriptor's serial name and the
     * key in quotes, with suffix appended as given.
     */
    public static final int getJsonNameIndexOrThrow(Descriptor descriptor, JsonFormat json, String name, String suffix) {
        descriptor.getClass();
        name.getClass();
        int index = getJsonNameIndex(descriptor, json, name);
        if (index == -3) {
            throw new SerializationError(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Fetches the handles view model from the owner's view-model store under a fixed key string,
     * using a new factory and the owner's default creation extras; its handles map is the one
     * createSavedStateHandle reads and fills.
     */
    public static final HandlesViewModel savedStateHandlesVM(StoreOwner owner) {
        HandlesViewModelFactory factory = new HandlesViewModelFactory();
        CreationExtras extras = ExtrasHelpers.defaultCreationExtras(owner);
        extras.getClass();
        ViewModelStoreValue store = ((ComponentOwner) owner).getViewModelStore();
        return (HandlesViewModel) new ViewModelProviderImpl(store, factory, extras).get(Reflection.kotlinClass(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Control colours from the palette: surface fills the first two positions, the accent the
     * third and fifth, and the palette highlight the fourth.
     */
    public static final ControlColors accentColors(Composer $composer) {
        CompositionLocal paletteLocal = PaletteLocals.localPalette;
        long surface = ((ColorPalette) $composer.consume(paletteLocal)).surface;
        long surfaceAgain = ((ColorPalette) $composer.consume(paletteLocal)).surface;
        long accent = AppColors.accent;
        return NodeDefaults.colors(surface, surfaceAgain, accent, ((ColorPalette) $composer.consume(paletteLocal)).highlight, accent, $composer, 2139088847);
    }

    /**
     * True when the configuration ignores unknown keys globally; otherwise true only if the
     * descriptor carries an IgnoreUnknownKeysAnnotation, found by scanning annotations until the
     * first match. An empty annotation list gives false.
     */
    public static final boolean ignoreUnknownKeys(JsonFormat json, Descriptor descriptor) {
        descriptor.getClass();
        if (!json.configuration.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof IgnoreUnknownKeysAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final Modifier combinedModifier(SourceSpec source, EffectSpec effect, ModifierOption option) {
        return new CombinedModifierElement(source, effect, option);
    }

    public static final void checkNamingStrategy(JsonFormat json, Descriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        areEqual(descriptor.getKind(), Kinds.enumKind);
    }

    /**
     * Stores lastUpdateTime as one 8-byte big-endian long; installProfile reads it back with
     * readLong and compares it to decide whether to skip.
     */
    public static void writeProfileTimestamp(PackageInfo info, File directory) {
        File file = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeLong(info.lastUpdateTime);
        } catch (IOException e) {
            // Best effort: a missing timestamp only causes the profile to be written again.
        }
    }

    /**
     * Fixed decimals with Locale.US, so the separator is '.' on every device. Example:
     * formatDecimal(3.14159, 2) gives "3.14", and a negative value keeps its '-' sign.
     */
    public static final String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, InlineHelpers.formatPattern(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Drops every frame up to and including the last one from className. Example: frames from
     * classes A, X, X, B with className X leave only B; with no match lastIndex goes from -1 to 0
     * and the trace stays whole.
     */
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * The threshold follows the shown precision: with 0 decimals any value under 0.5 in size
     * prints "E", otherwise under 0.05. Example: 0.04 with 1 decimal is "E", 1.26 is "+1.3", and
     * -2.0 is "−2.0" with a Unicode minus sign rather than a hyphen.
     */
    public static final String formatToPar(double value, int decimals) {
        // "E" marks an even score relative to par.
        if (Math.abs(value) < (decimals == 0 ? 0.5 : 0.05)) {
            return "E";
        }
        if (value > 0.0) {
            return "+".concat(formatDecimal(value, decimals));
        }
        return "\u2212".concat(formatDecimal(-value, decimals));
    }

    /**
     * Throws UninitializedPropertyAccessException naming the property, with this class's frames
     * trimmed so the trace starts at the caller.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = InlineHelpers.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException error = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(error, PintraceComposables.class.getName());
        throw error;
    }

    /**
     * Copies a collection into a new Object array, taking size() only as a first guess: the array
     * grows by about half when the iterator yields more and is trimmed when it yields fewer.
     * Example: size() 4 with 6 elements grows to (4*3+1)>>>1 = 6 slots; size() 4 with 3 elements
     * returns a copy of length 3.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int nextIndex = index + 1;
                    result[index] = iterator.next();
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // When the 1.5x step doesn't exceed nextIndex, growth is capped at
                        // 2147483645, and an array already that large throws OutOfMemoryError.
                        int newSize = nextIndex * 3 + 1 >>> 1;
                        if (newSize <= nextIndex) {
                            newSize = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(result, nextIndex);
                    }
                    index = nextIndex;
                }
            }
        }
        // Zero size, or an iterator with no elements, returns the shared empty array.
        return emptyObjectArray;
    }

    /**
     * Fills target when it has room, otherwise a new array of target's component type sized from
     * size(); growth and trimming work as in collectionToArray. When target is reused and longer
     * than the elements, the slot after the last element is set to null. Example: target length 5
     * with 3 elements returns target with target[3] null.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        // An empty collection returns target itself, with target[0] nulled when target has any
        // length.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int nextIndex = index + 1;
                    result[index] = iterator.next();
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = nextIndex * 3 + 1 >>> 1;
                        if (newSize <= nextIndex) {
                            newSize = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        if (result == target) {
                            target[nextIndex] = null;
                            return target;
                        }
                        // A grown or separately allocated array is trimmed to the element count
                        // instead of null-terminated.
                        return Arrays.copyOf(result, nextIndex);
                    }
                    index = nextIndex;
                }
            }
            // size() was positive but the iterator had nothing, which is treated like an empty
            // collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Codes 0 to 4 select ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other value
     * falls back to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFor(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    // The low six bits hold the color space id; spaces the platform can't handle are converted.
    public static final long compatibleColor(long color) {
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        // Ids up to 15 pass through unchanged.
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == ColorSpaces.legacyOnly.id) {
            return ConversionUtils.convertToSrgb(color);
        }
        // Spaces that need API 34 are converted to sRGB on older devices, and the one that needs
        // API 36 below SDK 36; every other id above 15 keeps the colour bits and stores id minus
        // one. Example: id 17 becomes 16 with the upper bits untouched.
        if (colorSpaceId != ColorSpaces.requiresApi34.id && colorSpaceId != ColorSpaces.alsoRequiresApi34.id || Build.VERSION.SDK_INT >= 34) {
            if (colorSpaceId == ColorSpaces.requiresApi36.id && Build.VERSION.SDK_INT < 36) {
                return ConversionUtils.convertToSrgb(color);
            }
            // Subtraction binds first, then the mask, then the OR, giving (color & ~0x3f) | (id -
            // 1).
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return ConversionUtils.convertToSrgb(color);
    }

    /**
     * Trace counters exist only from API 29, so on older devices this does nothing.
     */
    public static final void traceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Copies the app's baseline profile from assets into the runtime profile file, transcoding it
     * to the version the device wants. Unless forced, it skips when a stored timestamp matches the
     * package's lastUpdateTime, and on success it writes that timestamp. Results go to callback as
     * numeric codes; the early returns below and the final line all call noteProfileWritten,
     * passing true only for a forced write that succeeded.
     */
    public static void installProfile(Context context, Executor executor, DiagnosticsCallback callback, boolean forceWriteProfile) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        // A missing package reports code 7 with the exception and stops before any file is
        // touched.
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResultReceived(7, e);
            ProfileVerifier.noteProfileWritten(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // A readable timestamp whose long equals lastUpdateTime means this version was already
        // written; a read failure counts as not written, so installation goes ahead.
        if (!forceWriteProfile) {
            File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (timestampFile.exists()) {
                try (DataInputStream stream = new DataInputStream(new FileInputStream(timestampFile))) {
                    alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    alreadyWritten = false;
                }
                // Code 2 is reported only when the stored timestamp matched.
                if (alreadyWritten) {
                    callback.onResultReceived(2, null);
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                ProfileVerifier.noteProfileWritten(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] profileMagic = ProfileCodec.profileMagic;
        // The target is primary.prof in the package's directory under the current-profiles path
        // for user 0.
        File currentProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        DeviceProfileWriter writer = new DeviceProfileWriter(assets, executor, callback, apkName, currentProfile);
        byte[] desiredVersion = writer.desiredVersion;
        // With no desired version for this SDK, code 3 is reported with the SDK level and nothing
        // is written.
        if (desiredVersion == null) {
            writer.result(3, Build.VERSION.SDK_INT);
            ProfileVerifier.noteProfileWritten(context, false);
            return;
        }
        // The profile file must already be writable or be creatable; otherwise code 4 is reported
        // and nothing is read.
        if (currentProfile.exists()) {
            if (!currentProfile.canWrite()) {
                writer.result(4, null);
                ProfileVerifier.noteProfileWritten(context, false);
                return;
            }
        } else {
            boolean created;
            try {
                created = currentProfile.createNewFile();
            } catch (IOException e) {
                created = false;
            }
            if (!created) {
                writer.result(4, null);
                ProfileVerifier.noteProfileWritten(context, false);
                return;
            }
        }
        // Set here, before reading, because transcoding and writing below both check it.
        writer.deviceSupportsAot = true;
        FileInputStream profileStream;
        try {
            // A missing baseline asset reports 6 and other read failures 7; either way
            // profileStream stays null and no profile is parsed.
            profileStream = writer.openStreamFromAssets(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            callback.onResultReceived(6, e);
            profileStream = null;
        } catch (IOException e) {
            callback.onResultReceived(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            DexProfileData[] profile;
            try {
                // The first four bytes must equal profileMagic and the next four are the source
                // version passed to readProfile; a mismatch is reported as 8 through the
                // IllegalStateException handler.
                if (!Arrays.equals(profileMagic, ConversionUtils.readBytes(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                profile = ProfileCodec.readProfile(profileStream, ConversionUtils.readBytes(profileStream, 4), writer.apkName);
            } catch (IOException e) {
                callback.onResultReceived(7, e);
                profile = null;
            } catch (IllegalStateException e) {
                callback.onResultReceived(8, e);
                profile = null;
            } finally {
                // The stream is closed in finally whether or not parsing worked, and a close
                // failure reports 7 without discarding a profile already parsed.
                try {
                    profileStream.close();
                } catch (IOException e) {
                    callback.onResultReceived(7, e);
                }
            }
            writer.profile = profile;
        }
        DexProfileData[] baseProfile = writer.profile;
        // From API 31 the optional .profm metadata is merged into the parsed profile; without a
        // parsed base profile this step is skipped.
        if (baseProfile != null && Build.VERSION.SDK_INT >= 31) {
            DeviceProfileWriter withMetadata;
            try (FileInputStream metadataStream = writer.openStreamFromAssets(assets, "dexopt/baseline.profm")) {
                // A null metadata stream leaves the base profile in place.
                if (metadataStream != null) {
                    if (!Arrays.equals(ProfileCodec.metadataMagic, ConversionUtils.readBytes(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    writer.profile = ProfileCodec.readMeta(metadataStream, ConversionUtils.readBytes(metadataStream, 4), desiredVersion, baseProfile);
                    withMetadata = writer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                callback.onResultReceived(9, e);
                withMetadata = null;
            } catch (IOException e) {
                callback.onResultReceived(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                writer.profile = null;
                callback.onResultReceived(8, e);
                withMetadata = null;
            }
            if (withMetadata != null) {
                writer = withMetadata;
            }
        }
        DiagnosticsCallback diagnostics = writer.diagnostics;
        DexProfileData[] profileData = writer.profile;
        byte[] version = writer.desiredVersion;
        // Transcoding writes the magic, then the target version, then the body from writeProfile;
        // a false return reports 5 and leaves transcodedProfile null.
        if (profileData != null && version != null) {
            if (!writer.deviceSupportsAot) {
                Alignments.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                output.write(profileMagic);
                output.write(version);
                if (ProfileCodec.writeProfile(output, version, profileData)) {
                    writer.transcodedProfile = output.toByteArray();
                } else {
                    diagnostics.onResultReceived(5, null);
                }
            } catch (IOException e) {
                diagnostics.onResultReceived(7, e);
            } catch (IllegalStateException e) {
                diagnostics.onResultReceived(8, e);
            }
            // The parsed profile is dropped after transcoding, keeping only the bytes.
            writer.profile = null;
        }
        byte[] transcoded = writer.transcodedProfile;
        boolean success;
        // Without transcoded bytes nothing is written and success stays false.
        if (transcoded == null) {
            success = false;
        } else {
            if (!writer.deviceSupportsAot) {
                Alignments.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try {
                // The write holds an exclusive tryLock on the profile file; a null or invalid lock
                // throws IOException, reported as 7. Data is copied in 512-byte chunks until read
                // returns 0 or less, then code 1 is reported.
                try (InputStream input = new ByteArrayInputStream(transcoded);
                     FileOutputStream output = new FileOutputStream(writer.currentProfile);
                     FileChannel channel = output.getChannel();
                     FileLock lock = channel.tryLock()) {
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    writer.result(1, null);
                }
                success = true;
            } catch (FileNotFoundException e) {
                writer.result(6, e);
                success = false;
            } catch (IOException e) {
                writer.result(7, e);
                success = false;
            } finally {
                // The buffers are cleared in finally whether or not the write succeeded.
                writer.transcodedProfile = null;
                writer.profile = null;
            }
        }
        // Only a successful write records the timestamp, so a failed attempt runs again on the
        // next call.
        if (success) {
            writeProfileTimestamp(packageInfo, filesDir);
        }
        ProfileVerifier.noteProfileWritten(context, success && forceWriteProfile);
    }

    /**
     * Base decoding rejects floats: decodeValue throws SerializationError on every call, so the
     * throw after it never runs; subclasses override the primitives they support.
     */
    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    /**
     * Element reads ignore the index and delegate to the plain read, so a subclass only has to
     * implement the value-level methods.
     */
    @Override
    public final long decodeLongElement(Descriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public int decodeEnum(Descriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Nested structures reuse this same decoder instance, and endStructure does nothing beyond its
     * null check.
     */
    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Looks up the element's own descriptor and decodes it inline, which in this base class
     * returns this decoder.
     */
    @Override
    public final Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    /**
     * The base behaviour reports every value as non-null; a subclass can override it to signal
     * nulls.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    /**
     * Thrown for any untyped read; the message names the decoder's Kotlin class, so the
     * implementation that lacks the override shows in the error.
     */
    public final void decodeValue() {
        throw new SerializationError(Reflection.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public final Object decodeNullableSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final char decodeCharElement(GeneratedDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final float decodeFloatElement(GeneratedDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(GeneratedDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(Descriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public final short decodeShortElement(GeneratedDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public final boolean decodeBooleanElement(Descriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public final double decodeDoubleElement(Descriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public Decoder decodeInline(Descriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * previousValue is ignored, so the value is decoded fresh on every call.
     */
    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final int decodeIntElement(Descriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    /**
     * Only the four integer kinds are abstract, so every concrete subclass must supply long, int,
     * byte and short reads; the other primitives throw unless overridden.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();
}
