/*
 * Holds the static helpers and Compose UI functions behind a round scorecard and a record list.
 * Color helpers turn an L* value or an sRGB channel into XYZ-scale numbers on a 0..100 range, and
 * the matrices and white points are kept as shared constants. Accessibility helpers read a
 * semantics node's property map to decide whether it carries a label and to build its state
 * description. buildRoundStats folds each round and its course into a per-round result, then
 * passes the first five and first ten results to computeScoreSummary. The composables share one
 * pattern: open a restart group, fold per-argument change bits into a flags word, skip the body
 * when nothing changed, and register a restart block with the same arguments. Remembered slots are
 * read in call order, so the sequence of rememberedValue calls in each body must stay fixed.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import com.louisjia.pintrace.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Serves only as a namespace: every field and method is static, and no instance state exists.
 */
public abstract class ScorecardComposeKt {

    /**
     * Row-major 3×3 matrix in which each row holds the X, Y, Z weights for one of three cone-like
     * responses. Multiplying it by cam16LmsToXyzMatrix gives close to identity; for the first
     * diagonal entry, 0.401288×1.8620678 + 0.650173×0.38752654 − 0.051461×−0.0158415 ≈ 1.0000. The
     * two matrices therefore undo each other up to float rounding.
     */
    public static final float[][] cam16XyzToLmsMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] cam16LmsToXyzMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * X, Y, Z of the white on a scale where Y is 100. lstarToArgb multiplies its relative values
     * by these, so its XYZ output uses the same 0..100 scale that srgbChannelToLinear returns.
     */
    public static final float[] whitePointD65Xyz = {95.047f, 100.0f, 108.883f};

    /**
     * Maps linear sRGB channels to XYZ. The middle row is the Rec. 709 luminance weighting and
     * sums to 1.0 (0.2126 + 0.7152 + 0.0722), so linear white of 100 in every channel gives Y =
     * 100.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Four shared ColorSchemeSpec instances, each built once in the static block from an int key,
     * false and a block object. recordsEmptyCardContent wraps a VerticalSpacer28Restart block,
     * while the other three wrap ComposableBlock objects.
     */
    public static final ColorSchemeSpec stateOnLabel;
    public static final ColorSchemeSpec stateOffLabel;
    public static final ColorSchemeSpec inProgressLabel;
    public static final ColorSchemeSpec recordsEmptyCardContent;
    public static final CoroutineSingletons coroutineSuspended;
    public static final TypographyKeyTokens labelLargeToken;
    // Chromaticities of the standard illuminants C, D50, D60 and D65
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD50;
    public static final WhitePoint whitePointD60;
    public static final WhitePoint whitePointD65;
    /**
     * Unlike whitePointD65Xyz, this triple is scaled so Y is 1.0, so combining the two needs a
     * factor of 100 applied to this one.
     */
    public static final float[] whitePointD50Xyz;
    public static final FunctionHolder functionSix;
    public static final Symbol nullSymbol;
    /**
     * Zero-length array and, below, a zero-size table, each built once so that any caller needing
     * an empty value can share the same instance.
     */
    public static final Entry[] emptyEntries;
    public static final FunctionHolder functionTwentySeven;
    public static final LongObjectTable emptyLongTable;
    public static final ValueProvider providerTen;
    public static final SizedBuffer sizedBuffer;
    public static final StatefulCallback callbackEleven;

    static {
        stateOnLabel = new ColorSchemeSpec(-1131826196, false, new ComposableBlock((byte) 3));
        stateOffLabel = new ColorSchemeSpec(-1430187744, false, new ComposableBlock((byte) 15));
        inProgressLabel = new ColorSchemeSpec(1315022061, false, new ComposableBlock((byte) 16));
        recordsEmptyCardContent = new ColorSchemeSpec(641200809, false, new VerticalSpacer28Restart((byte) 1));
        // Caches the coroutine library's suspension marker, which callers compare against a call's
        // return value by identity.
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        labelLargeToken = TypographyKeyTokens.LabelLarge;
        whitePointC = new WhitePoint(0.31006f, 0.31616f);
        whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
        whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
        whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
        whitePointD50Xyz = new float[]{0.964212f, 1.0f, 0.825188f};
        functionSix = new FunctionHolder((byte) 6);
        nullSymbol = new Symbol("NULL", (byte) 1);
        emptyEntries = new Entry[0];
        functionTwentySeven = new FunctionHolder((byte) 27);
        emptyLongTable = new LongObjectTable(0, new long[0], new Object[0]);
        providerTen = new ValueProvider((byte) 10);
        sizedBuffer = new SizedBuffer(1022);
        callbackEleven = new StatefulCallback((byte) 11);
    }

    /**
     * Returns the node's single text span when one is set. Otherwise it falls back to the first
     * entry of the node's text list, and returns null when neither key is present or the list is
     * empty. It reads only the node's own config, not a merged one.
     */
    public static final StyledTextSpan getSemanticText(SemanticsNodeWrapper semanticsNodeWrapper) {
        StyledTextSpan styledTextSpan = (StyledTextSpan) semanticsNodeWrapper.config.properties.get(SemanticsProperties.TextSpanKey);
        List list = (List) semanticsNodeWrapper.config.properties.get(SemanticsProperties.TextListKey);
        StyledTextSpan second = list != null ? (StyledTextSpan) CollectionUtils.firstOrNull(list) : null;
        return styledTextSpan == null ? second : styledTextSpan;
    }

    /**
     * Returns the Paint object held in the wrapper's field itself, so platform drawing calls on it
     * act on the same Paint the wrapper holds.
     */
    public static final Paint getNativePaint(AndroidPaintWrapper androidPaintWrapper) {
        if (androidPaintWrapper == null) {
            PreconditionChecker.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassReflectionHelper.of(androidPaintWrapper.getClass()).simpleName());
        }
        return androidPaintWrapper.nativePaint;
    }

    /**
     * Converts a CIE L* lightness to an ARGB int by inverting the L* formula to get relative
     * luminance and using the same relative factor for X and Z. It then scales by the D65 white
     * and passes the XYZ triple to ArgbConverter. Example: L* = 50 gives f2 = 66/116 ≈ 0.5690 and
     * f2³ ≈ 0.1842, so X ≈ 17.51, Y ≈ 18.42, Z ≈ 20.05.
     */
    public static int lstarToArgb(float f) {
        // Values below 1 return -16777216 (0xFF000000, opaque black) and values above 99 return -1
        // (0xFFFFFFFF, opaque white), so the formula below only sees 1..99.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f2 = (f + 16.0f) / 116.0f;
        // Y uses the cube branch above L* = 8 and the linear branch f/903.2963 at or below it. For
        // example, L* = 5 gives 5/903.2963 ≈ 0.00554 instead of a cube.
        float f3 = f > 8.0f ? f2 * f2 * f2 : f / 903.2963f;
        float f4 = f2 * f2 * f2;
        // X and Z choose their branch by comparing the cube with 0.008856452 rather than by L*.
        // Since 116·f2 − 16 equals f, the linear branch gives the same f/903.2963 as Y's, and the
        // two tests switch at about the same point (L* = 8 gives a cube ≈ 0.008856).
        if (!(f4 > 0.008856452f)) {
            f4 = ((f2 * 116.0f) - 16.0f) / 903.2963f;
        }
        float[] whitePoint = whitePointD65Xyz;
        return ArgbConverter.toArgb(f4 * whitePoint[0], f3 * whitePoint[1], f4 * whitePoint[2]);
    }

    /**
     * Decides whether a node exposes something to announce. Hidden nodes give false, and nodes
     * whose own config merges descendants give true with no further checks. Any other node needs a
     * content description, text, state description or selectable state, and it must also pass
     * canMergeDescendants.
     */
    public static final boolean hasMeaningfulLabel(SemanticsNodeWrapper semanticsNodeWrapper, Resources resources) {
        if (SemanticsTreeUtils.isHidden(semanticsNodeWrapper)) {
            return false;
        }
        if (!semanticsNodeWrapper.config.mergingDescendants) {
            List list = (List) semanticsNodeWrapper.config.properties.get(SemanticsProperties.ContentDescriptionKey);
            String first = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
            // Either failure alone returns false: having none of the four kinds of label, or
            // failing canMergeDescendants. getStateDescription is reached only when the
            // description and text are both missing, so its resource lookups may run here.
            if ((first == null && getSemanticText(semanticsNodeWrapper) == null && getStateDescription(semanticsNodeWrapper, resources) == null && !isSelectableState(semanticsNodeWrapper)) || !canMergeDescendants(semanticsNodeWrapper)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only for a non-root node that meets two conditions. Every child from
     * collectChildren with argument 4 must pass PackUtils.isSkippable, and no layout ancestor may
     * have a config that merges descendants.
     */
    public static final boolean canMergeDescendants(SemanticsNodeWrapper semanticsNodeWrapper) {
        if (semanticsNodeWrapper.isRoot()) {
            return false;
        }
        // A node with no children passes this loop with nothing to check.
        List collectChildren = SemanticsNodeWrapper.collectChildren(4, semanticsNodeWrapper);
        int size = collectChildren.size();
        for (int i = 0; i < size; i++) {
            if (!PackUtils.isSkippable((SemanticsNodeWrapper) collectChildren.get(i))) {
                return false;
            }
        }
        // Walks parent links up to the top. The first ancestor with a merging config ends the walk
        // with false, and ancestors without a config are stepped over.
        for (ScopeKeys layoutNode = semanticsNodeWrapper.layoutNode.parent(); layoutNode != null; layoutNode = layoutNode.parent()) {
            SemanticsConfigWrapper config = layoutNode.config();
            if (config != null && config.mergingDescendants) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chains a pointer-input node, built from the handler, event type, scope and flag, after the
     * given modifier and returns the chained result.
     */
    public static final ComposeModifier withTapGesture(ComposeModifier composeModifier, PointerInputHandler pointerInputHandler, PointerEventType pointerEventType, PointerInputScope pointerInputScope, boolean z) {
        return composeModifier.then(new PointerInputModifierNode(pointerInputHandler, pointerEventType, pointerInputScope, z));
    }

    /**
     * Maps the enum's declaration position to a string resource: 0 is upcoming, 1 in progress, 2
     * completed and 3 needs completion. Any later constant reaches failUnreachable, and 0 is
     * returned only if that call comes back.
     */
    public static final int tournamentStatusLabel(TournamentStatus tournamentStatus) {
        int ordinal = tournamentStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return R.string.tournament_status_needsCompletion;
                    }
                    CoroutineGuard.failUnreachable();
                    return 0;
                }
                return R.string.tournament_status_completed;
            }
            return R.string.tournament_status_inProgress;
        }
        return R.string.tournament_status_upcoming;
    }

    /**
     * Decodes one 8-bit sRGB channel to linear light scaled to 0..100. The linear segment applies
     * at or below 0.04045 and the 2.4 power curve above it. Examples: 255 gives 100.0, 10 gives
     * 0.0392/12.92·100 ≈ 0.304, and 128 gives ≈ 21.6.
     */
    public static float srgbChannelToLinear(int i) {
        float f = i / 255.0f;
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d));
    }

    /**
     * Chains a semantics node carrying the callback, the shared PropertyMapKt.defaultSemantics
     * value and the action handler onto the given modifier.
     */
    public static ComposeModifier withSemanticsModifier(ComposeModifier modifier, SemanticsCallback semanticsCallback, SemanticsHandler onAction) {
        return modifier.then(new SemanticsModifierNode(semanticsCallback, PropertyMapKt.defaultSemantics, onAction));
    }

    /**
     * Chooses the call-to-action string from the record status position, and for position 1 also
     * from hasScores. Positions 0 and 2 fall through to the detail string, 1 gives continue or
     * start scoring, and 3 gives continue completion. Example: position 1 with hasScores false
     * gives records_startScoring; other positions reach failUnreachable.
     */
    public static final int recordActionLabel(RecordItem recordItem) {
        int ordinal = recordItem.status.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (recordItem.hasScores) {
                    return R.string.records_continueScoring;
                }
                return R.string.records_startScoring;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return R.string.records_continueCompletion;
                }
                CoroutineGuard.failUnreachable();
                return 0;
            }
        }
        return R.string.records_detail;
    }

    /**
     * Builds a summary holding the count and four averages, taking one pass per field; each
     * average is null when the list is empty. The optional field skips null entries, so its
     * average covers fewer items. Example: optional values 0.5, null, 1.0 average to 0.75, not
     * 0.5.
     */
    public static ScoreSummary computeScoreSummary(List list) {
        int size = list.size();
        // sizeOrDefault only presizes the list, so 10 is a capacity hint and not a limit.
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Double.valueOf(((HoleResult) it.next()).primaryValue));
        }
        Double averageOrNull = averageOrNull(arrayList);
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Double.valueOf(((HoleResult) it2.next()).secondaryValue));
        }
        Double averageOrNull2 = averageOrNull(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Double d = ((HoleResult) it3.next()).optionalValue;
            if (d != null) {
                arrayList3.add(d);
            }
        }
        Double averageOrNull3 = averageOrNull(arrayList3);
        ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            arrayList4.add(Double.valueOf(((HoleResult) it4.next()).tertiaryValue));
        }
        // Arguments are in the order count, primary, secondary, optional and tertiary averages,
        // and ScoreSummary's constructor must keep that order.
        return new ScoreSummary(size, averageOrNull, averageOrNull2, averageOrNull3, averageOrNull(arrayList4));
    }

    /**
     * Arithmetic mean, or null for an empty list so that "no data" stays distinct from an average
     * of 0. Example: 72, 75 and 81 sum to 228 and give 76.0. Elements are read through Number, so
     * any boxed numeric type works.
     */
    public static final Double averageOrNull(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return null;
        }
        int size = arrayList.size();
        double d = 0.0d;
        for (int i = 0; i < size; i++) {
            d += ((Number) arrayList.get(i)).doubleValue();
        }
        return Double.valueOf(d / arrayList.size());
    }

    /**
     * Returns the relative luminance Y (0..100 scale) of L* = 50. The base 0.5689655… is (50 +
     * 16)/116, and its cube times 100 is ≈ 18.42, matching lstarToArgb's Y for that input.
     */
    public static float lstarThresholdY() {
        return (float) Math.pow(0.5689655172413793d, 3.0d) * 100.0f;
    }

    /**
     * Composes an editable record field by turning the column scope and text into a record state
     * and delegating to RecordRow. When the body runs, the action argument is replaced by
     * LayoutNodes.defaultAction and the mapper by a remembered DefaultMappers.noOp. When the body
     * is skipped, the caller's action and mapper3 pass through to the restart block instead.
     */
    public static final void EditableRecordField(ColumnScope columnScope, ComposeModifier composeModifier, Mapper onEdit, RecordAction action, String text, Mapper mapper3, ColorSchemeSpec componentColors, Composer composer, int preClearFlag) {
        RecordAction current;
        Mapper mapper;
        composer.startRestartGroup(1501828832);
        // Each argument owns a 3-bit slot in flags starting at bit 1: slot 0 uses 2/4, slot 1 uses
        // 16/32, slot 2 uses 128/256, and so on. The higher bit means changed, the lower bit
        // unchanged, and both together static. 0x30c00 sets both bits of slots 3 and 5, marking
        // action and mapper3 static, while text and componentColors get no bits of their own.
        int flags = preClearFlag | (composer.changed(columnScope) ? 4 : 2) | (composer.changed(composeModifier) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | 0x30c00;
        // The second argument is false only when bit 0 is clear and every slot's unchanged bit is
        // set. 0x92493 selects bit 0 plus the low bit of each of seven slots, and 599186 is that
        // mask without bit 0. A false value lets the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            current = LayoutNodes.defaultAction;
            // The composer returns remembered slots in the order they were first written, so this
            // read must stay first in the body. Sentinel.empty marks a slot that has not been
            // filled yet, and only then is noOp stored.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Sentinel.empty;
            if (rememberedValue == empty) {
                rememberedValue = DefaultMappers.noOp;
                composer.updateRememberedValue(rememberedValue);
            }
            mapper = (Mapper) rememberedValue;
            // (flags & 0xe) | 0x30 forwards the scope's slot and marks the text slot static for
            // rememberRecordState. For RecordRow, bits 4..12 pass the modifier, onEdit and action
            // slots, and slot 0 is cleared so RecordRow compares the fresh record state itself.
            // 0x36000 marks RecordRow's mapper2 and componentColors slots static.
            RecordRow(StringResources.rememberRecordState(columnScope, text, composer, (flags & 0xe) | 0x30), composeModifier, onEdit, current, mapper, componentColors, composer, (flags & 0x1ff0) | 0x36000);
        } else {
            composer.skipToGroupEnd();
            current = action;
            mapper = mapper3;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditableRecordFieldRestart(columnScope, composeModifier, onEdit, current, text, mapper, componentColors, preClearFlag);
        }
    }

    /**
     * Remembers DefaultMappers.identity once and forwards everything to AnimatedRecordList, using
     * it as the transition handler.
     */
    public static final void RecordRow(RecordState recordState, ComposeModifier composeModifier, Mapper mapper, RecordAction recordAction, Mapper mapper2, ColorSchemeSpec componentColors, Composer composer, int preClearFlag) {
        composer.startRestartGroup(511725103);
        int flags = preClearFlag;
        // Each slot is computed only when the caller left it empty. A caller that already knows an
        // argument is unchanged or static fills the slot and saves the composer a comparison.
        if ((preClearFlag & 6) == 0) {
            flags |= composer.changed(recordState) ? 4 : 2;
        }
        if ((preClearFlag & 48) == 0) {
            flags |= composer.changed(composeModifier) ? 32 : 16;
        }
        if ((preClearFlag & 384) == 0) {
            flags |= composer.changedInstance(mapper) ? 256 : 128;
        }
        if ((preClearFlag & 3072) == 0) {
            flags |= composer.changed(recordAction) ? 2048 : 1024;
        }
        if ((preClearFlag & 24576) == 0) {
            flags |= composer.changedInstance(mapper2) ? 16384 : 8192;
        }
        if ((preClearFlag & 196608) == 0) {
            flags |= composer.changedInstance(componentColors) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinel.empty) {
                rememberedValue = DefaultMappers.identity;
                composer.updateRememberedValue(rememberedValue);
            }
            Mapper mapper3 = (Mapper) rememberedValue;
            // Re-packs the flags for the callee. Slots 0..4 keep their positions, 0x30000 marks
            // the remembered identity mapper in callee slot 5 as static, and the shift by 3 moves
            // componentColors from slot 5 (bits 16..18) to slot 6 (bits 19..21) because a new
            // argument is inserted before it.
            AnimatedRecordList(recordState, composeModifier, mapper, recordAction, mapper2, mapper3, componentColors, composer, (flags & 0xe) | 0x30000 | (flags & 0x70) | (flags & 0x380) | (flags & 0x1c00) | (flags & 0xe000) | ((flags << 3) & 0x380000));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordRowRestart(recordState, composeModifier, mapper, recordAction, mapper2, componentColors, preClearFlag);
        }
    }

    /**
     * Runs a transition between record states. It keeps a list of the states currently shown, a
     * map from each state to its composable content, and a remembered scope, then emits one layout
     * node with a child for each visible state. Each recomposition follows this order: sync the
     * visible list with the current, pending and target states; rebuild content if any of them
     * lacks an entry; compute the transform; decide whether size animates; then emit.
     */
    public static final void AnimatedRecordList(RecordState recordState, ComposeModifier composeModifier, Mapper transitionSpec, RecordAction contentAlignment, Mapper contentKey, Mapper transitionHandler, ColorSchemeSpec content, Composer composer, int preClearFlag) {
        composer.startRestartGroup(1935038908);
        int flags;
        if ((preClearFlag & 6) == 0) {
            flags = (composer.changed(recordState) ? 4 : 2) | preClearFlag;
        } else {
            flags = preClearFlag;
        }
        if ((preClearFlag & 0x30) == 0) {
            flags |= composer.changed(composeModifier) ? 32 : 16;
        }
        if ((preClearFlag & 0x180) == 0) {
            flags |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((preClearFlag & 0xc00) == 0) {
            flags |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((preClearFlag & 0x6000) == 0) {
            flags |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((preClearFlag & 0x30000) == 0) {
            flags |= composer.changedInstance(transitionHandler) ? 131072 : 65536;
        }
        if ((preClearFlag & 0x180000) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            Direction layoutDirection = (Direction) composer.consume(LocalValues.layoutDirection);
            // recordState's slot reads 4 only when the caller reported it changed. In that case
            // the scope and visible list below are recreated instead of reused.
            boolean recordStateChanged = (flags & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Sentinel.empty;
            if (recordStateChanged || rememberedValue == empty) {
                rememberedValue = new AnimatedContentScope(recordState, contentAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedContentScope scope = (AnimatedContentScope) rememberedValue;
            Object rememberedList = composer.rememberedValue();
            if (recordStateChanged || rememberedList == empty) {
                // A new visible list starts with exactly the current state.
                Object[] initialStates = {recordState.currentState()};
                SnapshotList createdList = new SnapshotList();
                rememberedList = createdList;
                createdList.addAll(ArraysKt.asList(initialStates));
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotList visibleStates = (SnapshotList) rememberedList;
            StateHolder pendingState = recordState.pendingState;
            StateHolder targetState = recordState.targetState;
            // The content map is also recreated whenever the pending value changes, so lambdas
            // built for an old pending state are dropped.
            boolean mapChanged = recordStateChanged | composer.changed(pendingState.getValue());
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged || rememberedMap == empty) {
                rememberedMap = new PropertyMap();
                composer.updateRememberedValue(rememberedMap);
            }
            PropertyMap contentMap = (PropertyMap) rememberedMap;
            // Keeps the current state in the visible list at all times; if it is missing, every
            // other entry is dropped.
            if (!visibleStates.contains(recordState.currentState())) {
                visibleStates.clear();
                visibleStates.add(recordState.currentState());
            }
            // Settled case: the current state equals the target and nothing is pending. The
            // visible list is cut back to the current state alone, and the scope takes the latest
            // content alignment.
            if (PintraceComposables.areEqual(recordState.currentState(), targetState.getValue()) && pendingState.getValue() == null) {
                if (visibleStates.size() != 1 || !PintraceComposables.areEqual(visibleStates.get(0), recordState.currentState())) {
                    visibleStates.clear();
                    visibleStates.add(recordState.currentState());
                }
                if (contentMap.size != 1 || contentMap.contains(recordState.currentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            Object pending = pendingState.getValue();
            // A pending state that differs from the current one is placed in the list. Entries are
            // matched by contentKey, so a state with the same key replaces the old entry in place
            // and a new key is appended.
            if (pending != null && !pending.equals(recordState.currentState())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    IndexedListIterator listIterator = (IndexedListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Both sides go through contentKey, so two different states with equal keys
                    // count as the same entry; index ends at -1 when no key matches.
                    if (PintraceComposables.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pending);
                } else if (!PintraceComposables.areEqual(visibleStates.get(index), pending)) {
                    visibleStates.set(index, pending);
                }
            }
            // While current and target differ, the target is moved to or appended at the end, so
            // it is emitted last. Example: [A, B] with target A becomes [B, A], and [A, B] with
            // target C becomes [A, B, C].
            if (!PintraceComposables.areEqual(recordState.currentState(), targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    IndexedListIterator listIterator = (IndexedListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (PintraceComposables.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!PintraceComposables.areEqual(visibleStates.get(index), targetState.getValue()) || index != visibleStates.size() - 1) {
                    PintraceComposables.areEqual(targetState.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object pendingValue = pendingState.getValue();
            boolean pendingChanged = composer.changed(pendingValue);
            Object rememberedTransition = composer.rememberedValue();
            // A StateTransition is remembered only while something is pending; with no pending
            // value the slot holds null.
            if (pendingChanged || rememberedTransition == empty) {
                if (pendingValue != null) {
                    rememberedTransition = new StateTransition(scope, targetState.getValue(), pendingValue);
                } else {
                    rememberedTransition = null;
                }
                composer.updateRememberedValue(rememberedTransition);
            }
            StateTransition stateTransition = (StateTransition) rememberedTransition;
            // Rechecks when the transition object changes or the handler slot reports changed. If
            // the handler returns non-null for an existing transition, composition stops through
            // throwUnsupported.
            boolean handlerChanged = composer.changed(stateTransition) | ((flags & 0x70000) == 131072);
            Object rememberedHandled = composer.rememberedValue();
            if (handlerChanged || rememberedHandled == empty) {
                if (stateTransition != null && transitionHandler.invoke(stateTransition) != null) {
                    ComposeErrors.throwUnsupported();
                    return;
                }
                rememberedHandled = null;
                composer.updateRememberedValue(null);
            }
            if (rememberedHandled != null) {
                ComposeErrors.throwUnsupported();
                return;
            }
            // Content lambdas are reused only if the target, the current state and any pending
            // state all have entries. Otherwise the map is cleared and one lambda is built for
            // every visible state. The two branches open groups with different keys, so the
            // composer keeps their slots apart.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(recordState.currentState()) && (pendingValue == null || contentMap.containsKey(pendingValue))) {
                composer.startReplaceableGroup(-297322234);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-302069574);
                contentMap.clear();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object state = visibleStates.get(index);
                    contentMap.set(state, ComposableLambdaKt.composableLambda(427839334, new EditableRecordFieldRestart(state, recordState, stateTransition, transitionSpec, scope, visibleStates, content), composer));
                }
                composer.endReplaceableGroup(false);
            }
            Segment segment = recordState.segment();
            Object pendingForTransform = pendingState.getValue();
            boolean transformChanged = composer.changed(scope) | composer.changed(segment) | composer.changed(pendingForTransform);
            Object rememberedTransform = composer.rememberedValue();
            // The transition spec runs only when the scope, its segment or the pending value
            // changes, and its result supplies sizeTransform below.
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform contentTransform = (ContentTransform) rememberedTransform;
            RecordState transition = scope.transition;
            boolean scopeChanged = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            // animatingSize is a snapshot state flag tied to the scope. It is set false once the
            // scope's transition is settled and true when a transition is running and a size
            // transform exists. Otherwise it keeps its last value, so a running animation keeps
            // its size handling even if sizeTransform turns null partway through.
            if (scopeChanged || rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue animatingSize = (MutableValue) rememberedFlag;
            MutableValue sizeTransform = SnapshotStateKt.rememberUpdatedState(contentTransform.sizeTransform, composer);
            if (PintraceComposables.areEqual(transition.currentState(), transition.targetState.getValue())) {
                animatingSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animatingSize.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) animatingSize.getValue();
            ComposeModifier sizeModifier = ModifierFactory.empty;
            DeferredAnimation sizeAnimation;
            if (booleanValue) {
                composer.startReplaceableGroup(1353077497);
                sizeAnimation = StringResources.deferredAnimation(scope.transition, SemanticsTreeUtils.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransform currentSizeTransform = (SizeTransform) sizeTransform.getValue();
                    // The content is clipped unless a size transform is present and its clip flag
                    // is false, so a null size transform also means clipping.
                    rememberedModifier = currentSizeTransform != null && !currentSizeTransform.clip ? sizeModifier : ColorLiterals.clipped(sizeModifier);
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (ComposeModifier) rememberedModifier;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1353343539);
                composer.endReplaceableGroup(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the optional clip, then the size element,
            // which reads the deferred animation (null when not animating).
            ComposeModifier contentModifier = composeModifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference localMap = composer.currentCompositionLocals();
            ComposeModifier materialize = ComposeUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing node is reused.
            // Either way, its measure policy, locals, key hash and modifier are then set.
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, localMap);
            ComposeNode.setKeyHash(composer, hashCode);
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            composer.startReplaceableGroup(758586195);
            int count = visibleStates.size();
            for (int index = 0; index < count; index++) {
                Object state = visibleStates.get(index);
                // Each child sits in a movable group keyed by contentKey(state). When a state
                // changes position in the visible list, its content and remembered values move
                // with it instead of being recreated.
                composer.startMovableGroup(1420119555, 0, contentKey.invoke(state), null);
                ComposableContent stateContent = (ComposableContent) contentMap.get(state);
                // A state without a content entry still opens an empty group, so the group nesting
                // is the same in both branches.
                if (stateContent == null) {
                    composer.startReplaceableGroup(1074069702);
                } else {
                    composer.startReplaceableGroup(1420120731);
                    stateContent.invoke(composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Closes the node opened by startReusableNode, matching the true argument used at the
            // end of each node in this file.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedRecordListRestart(recordState, composeModifier, transitionSpec, contentAlignment, contentKey, transitionHandler, content, preClearFlag);
        }
    }

    /**
     * Registers onBack as a back handler controlled by enabled. It finds a dispatcher owner, wraps
     * that owner's navigation-event and back-pressed dispatchers in a NavigationOwner, and builds
     * a NavigationDispatcher tied to this call site's composite key hash. It then hands
     * BackHandlerEffect to ObserveLifecycleEffect, a ToggleFunction to observeState with the
     * enabled value, and BackHandlerCleanup to rememberCallbackPair.
     */
    public static final void NavigationBackHandler(boolean enabled, SuspendFunction2 onBack, Composer composer, int preClearFlag) {
        composer.startRestartGroup(-361453782);
        // enabled uses slot 0 and onBack uses slot 1, and the 19/18 test below covers just those
        // two.
        int flags = (composer.changedBoolean(enabled) ? 4 : 2) | preClearFlag | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Owner lookup goes in this order: the navigation-owner composition local; the
            // view-tree tag for a navigation owner, walking up through parents; the
            // back-pressed-owner local; the view-tree tag for a back-pressed owner; and finally
            // the context chain. The first non-null result wins, and owner is typed Object because
            // it may be either kind.
            Object owner = (NavigationEventDispatcherOwner) composer.consume(NavigationLocals.localNavigationOwner);
            if (owner == null) {
                composer.startReplaceableGroup(950836184);
                View view = (View) composer.consume(LocalsKt.LocalView);
                // Walks from the composition's view up through View parents. A parent that is not
                // a View, or reaching the top, ends the walk with null.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        NavigationEventDispatcherOwner found = tag instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) tag : null;
                        if (found == null) {
                            ViewParent parent = ViewHelpers.parentOf(view);
                            view = parent instanceof View ? (View) parent : null;
                            continue;
                        }
                        owner = found;
                    } else {
                        owner = null;
                    }
                    composer.endReplaceableGroup(false);
                    break;
                }
            } else {
                composer.startReplaceableGroup(950834231);
                composer.endReplaceableGroup(false);
            }
            if (owner == null) {
                composer.startReplaceableGroup(535274673);
                owner = (OnBackPressedDispatcherOwner) composer.consume(BackLocals.localBackOwner);
                if (owner == null) {
                    composer.startReplaceableGroup(1208426157);
                    View view = (View) composer.consume(LocalsKt.LocalView);
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner found = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                        if (found != null) {
                            owner = found;
                            break;
                        }
                        ViewParent parent = ViewHelpers.parentOf(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.startReplaceableGroup(1208423708);
                }
                composer.endReplaceableGroup(false);
                if (owner == null) {
                    composer.startReplaceableGroup(1208428160);
                    Context context = (Context) composer.consume(LocalsKt.LocalContext);
                    while (true) {
                        // Unwraps ContextWrapper layers through getBaseContext until one
                        // implements OnBackPressedDispatcherOwner. A context that is not a
                        // ContextWrapper ends the search with null and is not itself checked.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceableGroup(1208423789);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(535271790);
            }
            composer.endReplaceableGroup(false);
            // With no owner from any source, failWith is called and the body returns before any
            // handler is registered.
            if (owner == null) {
                CoroutineGuard.failWith("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Sentinel.empty;
            // Only the interfaces the owner implements are used, so a navigation-only owner gives
            // a null back-pressed dispatcher and the reverse also holds.
            if (ownerChanged || rememberedValue == empty) {
                NavigationEventDispatcherOwner navigationEventOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                NavigationEventDispatcher navigationEventDispatcher = navigationEventOwner != null ? navigationEventOwner.navigationEventDispatcher() : null;
                OnBackPressedDispatcherOwner backOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
                rememberedValue = new NavigationOwner(navigationEventDispatcher, backOwner != null ? backOwner.onBackPressedDispatcher() : null);
                composer.updateRememberedValue(rememberedValue);
            }
            NavigationOwner navigationOwner = (NavigationOwner) rememberedValue;
            long keyHash = composer.compositeKeyHash;
            // Recreated when the owner wrapper or this call site's key hash changes, so each
            // position in the composition gets its own dispatcher. Its callback is set to
            // OwnerCallback(27) before the dispatcher is stored.
            boolean changed = composer.changed(navigationOwner) | composer.changedLong(keyHash);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                NavigationDispatcher navigationDispatcher = new NavigationDispatcher(new BackHandlerInfo(keyHash, owner));
                rememberedValue2 = navigationDispatcher;
                navigationDispatcher.callback = new OwnerCallback((byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            NavigationDispatcher navigationDispatcher2 = (NavigationDispatcher) rememberedValue2;
            composer.startReplaceableGroup(-585307852);
            // (flags & 112) == 32 means the caller reported onBack changed, which forces a new
            // effect object even when the dispatcher is the same.
            boolean changedInstance = composer.changedInstance(navigationDispatcher2) | ((flags & 112) == 32);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new BackHandlerEffect(navigationDispatcher2, onBack, (byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            PintraceComposables.ObserveLifecycleEffect((Supplier) rememberedValue3, composer);
            Boolean valueOf = enabled;
            boolean dispatcherChanged = composer.changedInstance(navigationDispatcher2);
            int enabledFlags = flags & 14;
            // Slot 0 reading 4 means enabled changed. The raw slot bits are also passed on to
            // observeState as its flags.
            boolean changedInstance2 = dispatcherChanged | (enabledFlags == 4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleFunction(navigationDispatcher2, enabled);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposableLambdaKt.observeState(valueOf, navigationDispatcher2, null, (Mapper) rememberedValue4, composer, enabledFlags);
            // The cleanup is tied to both the owner wrapper and the dispatcher, so replacing
            // either one produces a new cleanup callback.
            boolean changedInstance3 = composer.changedInstance(navigationOwner) | composer.changedInstance(navigationDispatcher2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new BackHandlerCleanup(navigationOwner, navigationDispatcher2, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            PintraceComposables.rememberCallbackPair(navigationOwner, navigationDispatcher2, (Mapper) rememberedValue5, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationBackHandlerRestart(enabled, onBack, preClearFlag);
        }
    }

    /**
     * Any nonzero i allows the card to compose, so only 0 can lead to a skip.
     */
    public static final void RecordsEmptyCard(int i, Composer composer) {
        composer.startRestartGroup(924834494);
        if (composer.shouldExecute(i & 1, i != 0)) {
            SectionCard.card(null, 28.0f, PintraceComposables.recordsEmptyContent, composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerticalSpacer28Restart(i, (byte) 24);
        }
    }

    /**
     * Draws a line of thickness f and color j behind a full-width box of the same height. 0x36
     * marks the modifier and thickness slots static, so only the color is compared.
     */
    public static final void DividerLine(ComposeModifier composeModifier, float f, long j, Composer composer, int preClearFlag) {
        composer.startRestartGroup(75144485);
        int flags = preClearFlag | 0x36 | (composer.changedLong(j) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            // Outside the restart-with-defaults path, the thickness and modifier passed in are
            // replaced by DefaultValues.defaultPadding and the empty modifier before use.
            if ((preClearFlag & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f = DefaultValues.defaultPadding;
                composeModifier = ModifierFactory.empty;
            }
            composer.endDefaults();
            ComposeModifier lineModifier = Sizes.height(composeModifier.then(Sizes.fillModifier), f);
            // Tests whether the color changed. When the caller left j's slot without certainty
            // bits, slot ^ 384 exceeds 256 and the composer compares j itself; when the caller
            // marked it changed (256), that alone counts. Example: slot value 0 gives 384 > 256,
            // so the composer is asked; slot value 384 (static) gives 0, so j is not rechecked.
            boolean z = (((flags & 896) ^ 384) > 256 && composer.changedLong(j)) || (flags & 384) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Sentinel.empty) {
                // The draw object captures both f and j, so it is rebuilt whenever j counts as
                // changed.
                rememberedValue = new DividerLineDraw(f, j);
                composer.updateRememberedValue(rememberedValue);
            }
            DrawHelpers.drawBehind(lineModifier, (Mapper) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerLineRestart(composeModifier, f, j, preClearFlag);
        }
    }

    /**
     * Lays out four legend entries (eagle, birdie, bogey, double) in a full-width row spaced by 14
     * and centred vertically, each with its own swatch color and border shape.
     */
    public static final void ScoreLegend(int preClearFlag, Composer composer) {
        composer.startRestartGroup(10028142);
        if (composer.shouldExecute(preClearFlag & 1, preClearFlag != 0)) {
            ComposeModifier paddingBox = Modifiers.paddingBox(Sizes.fillModifier, 4.0f, 0.0f, 2);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new CoroutineGuard((byte) 1)), LayoutNodes.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference currentCompositionLocals = composer.currentCompositionLocals();
            ComposeModifier materialize = ComposeUtils.materialize(composer, paddingBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, currentCompositionLocals);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            RoundedBorder defaultBorder = BorderDefaults.defaultBorder;
            // The eagle color comes from the palette and can change with it, so its slot is left
            // empty (flags 0). The other three use fixed colors and pass 384 or 432, which mark
            // the color, or the color and border, static.
            ScoreLegendItem(R.string.scorecard_eagle, defaultBorder, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).eagleColor, composer, 0);
            // The birdie, bogey and double color literals match those HoleScoreCell uses for the
            // same to-par cases, so changing one requires changing the other.
            ScoreLegendItem(R.string.scorecard_birdie, defaultBorder, ColorLiterals.colorOf(4292431677L), composer, 384);
            BorderStrokeSpec defaultInsets = AnimationState.defaultInsets;
            ScoreLegendItem(R.string.scorecard_bogey, defaultInsets, ColorLiterals.colorOf(4282022869L), composer, 432);
            ScoreLegendItem(R.string.scorecard_double, defaultInsets, ColorLiterals.colorOf(4280241820L), composer, 432);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreLegendRestart(preClearFlag);
        }
    }

    /**
     * Draws one legend entry: a 10-unit swatch with a 1.5-wide border in color j and the given
     * shape, followed by the label text prefixed with a space.
     */
    public static final void ScoreLegendItem(int i, BorderStroke borderStroke, long j, Composer composer, int preClearFlag) {
        composer.startRestartGroup(-420029574);
        int flags = (composer.changedInt(i) ? 4 : 2) | preClearFlag;
        if ((preClearFlag & 0x30) == 0) {
            flags |= composer.changed(borderStroke) ? 32 : 16;
        }
        if ((preClearFlag & 0x180) == 0) {
            flags |= composer.changedLong(j) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Alignment alignment = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Modifiers.defaultArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference currentCompositionLocals = composer.currentCompositionLocals();
            ModifierFactory emptyModifier = ModifierFactory.empty;
            ComposeModifier materialize = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, currentCompositionLocals);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            ComposeModifier swatch = Sizes.size(emptyModifier, 10.0f);
            BoxKt.Box(swatch.then(new BorderDrawModifier(1.5f, new UvSolidColor(j), borderStroke)), composer, 0);
            String label = " " + StringResources.stringResource(i, composer);
            TextStyleValue style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).labelStyle;
            Text.renderText(label, null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreLegendItemRestart(i, borderStroke, j, preClearFlag);
        }
    }

    /**
     * Wraps one nine-hole block in a card. Summaries with playedCount above 0 are collected into a
     * second list, which is handed to NineHoleContent together with the full list and the title.
     */
    public static final void NineHoleSection(ArrayList arrayList, String str, Composer composer, int preClearFlag) {
        composer.startRestartGroup(-488115177);
        int flags = (composer.changed(arrayList) ? 4 : 2) | preClearFlag | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The filtering runs on every execution of the body and is not remembered, so the
            // filtered list is a new object each time.
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                Object next = arrayList.get(index);
                if (((RecordSummary) next).stats.playedCount > 0) {
                    arrayList2.add(next);
                }
            }
            SectionCard.card(null, 10.0f, ComposableLambdaKt.composableLambda(232846214, new NineHoleContent(arrayList, str, arrayList2, (byte) 2), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestart((byte) 21, preClearFlag, arrayList, str);
        }
    }

    /**
     * Flag 7 combines ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 + 2 + 4) of
     * android.graphics.Paint.
     */
    public static final AndroidPaintWrapper createAndroidPaint() {
        return new AndroidPaintWrapper(new Paint(7));
    }

    /**
     * Composes one record as a card with a test tag and forwards the record and the three
     * callbacks to RecordCardContent. Every argument is compared by instance through
     * changedInstance.
     */
    public static final void RecordCard(RecordItem recordItem, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, Composer composer, int preClearFlag) {
        composer.startRestartGroup(656983725);
        int flags = (composer.changedInstance(recordItem) ? 4 : 2) | preClearFlag | (composer.changedInstance(suspendFunction2) ? 32 : 16) | (composer.changedInstance(suspendFunction22) ? 256 : 128) | (composer.changedInstance(suspendFunction23) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Example: a record with id 42 gets the tag record-card-42.
            String tag = "record-card-" + recordItem.id;
            SectionCard.card(AnimationState.testTag(ModifierFactory.empty, tag), 18.0f, ComposableLambdaKt.composableLambda(-1510520484, new RecordCardContent(suspendFunction2, recordItem, suspendFunction22, suspendFunction23, (byte) 1), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordCardRestart(recordItem, suspendFunction2, suspendFunction22, suspendFunction23, preClearFlag, (byte) 3);
        }
    }

    /**
     * Top-level record list screen. It collects the data flow, keeps a query string, a search mode
     * and the selected record as state, and derives the filtered list through searchRounds. It
     * shows a lazy list and a new-record button in a full-size box; when a record is selected, an
     * extra slot with editor and swipe content is composed after the box.
     */
    public static final void RecordListScreen(RecordListState recordListState, RecordListAction recordListAction, Composer composer, int preClearFlag) {
        composer.startRestartGroup(-1537598673);
        int flags = preClearFlag | (composer.changedInstance(recordListState) ? 4 : 2) | (composer.changed(recordListAction) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StateFlowValue collectState = StateCollectors.collectState(recordListState.dataStateFlow, composer);
            Object[] emptyArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Sentinel.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ActionLambda((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberStateArray with no keys and ActionLambda initializers tagged 10 and 11
            // produces the two states. Later code reads the first as a String query and the second
            // as a SearchMode.
            MutableValue mutableValue = (MutableValue) SnapshotStateKt.rememberStateArray(emptyArr, (SuspendFunction2) rememberedValue, composer, 48);
            Object[] emptyArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda((byte) 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) SnapshotStateKt.rememberStateArray(emptyArr2, (SuspendFunction2) rememberedValue2, composer, 48);
            // The selected record starts as null and is remembered directly, not through
            // rememberStateArray like the two states above.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue mutableValue3 = (MutableValue) rememberedValue3;
            AppState appState = (AppState) collectState.getValue();
            String str = (String) mutableValue.getValue();
            SearchMode searchMode = (SearchMode) mutableValue2.getValue();
            // searchRounds reruns only when the collected app state, the query or the search
            // mode's ordinal changes. The app state acts as a key even though it is not passed to
            // searchRounds.
            boolean changed = composer.changed(appState) | composer.changed(str) | composer.changedInt(searchMode.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = recordListState.searchRounds((String) mutableValue.getValue(), (SearchMode) mutableValue2.getValue());
                composer.updateRememberedValue(rememberedValue4);
            }
            List list = (List) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // The coroutine scope is created once for this position in the composition and
                // handed to the editor content below.
                rememberedValue5 = PintraceComposables.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope2 scopeFor = (CoroutineScope2) rememberedValue5;
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(SnackbarLocals.snackbarHost);
            // The save-failure text is resolved here during composition, so the editor content
            // receives it as a plain string along with the snackbar host.
            String resolveLabel = StringResources.stringResource(R.string.android_save_failed, composer);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutNodes.defaultAction, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference localMap = composer.currentCompositionLocals();
            ComposeModifier then = ComposeUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, boxPolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, localMap);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, then);
            ComposeModifier testTag = AnimationState.testTag(fillMaxSize, "recordList");
            PaddingValues paddingValues = new PaddingValues(16.0f, 12.0f, 16.0f, 96.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new CoroutineGuard((byte) 1));
            boolean listChanged = composer.changed(mutableValue) | composer.changed(mutableValue2) | composer.changedInstance(list);
            int actionFlags = flags & 112;
            // The list content lambda is rebuilt when either state object, the result list, the
            // action (slot 1 changed) or the list state changes.
            boolean z = listChanged | (actionFlags == 32) | ((flags & 14) == 4 || composer.changedInstance(recordListState));
            Object rememberedValue6 = composer.rememberedValue();
            if (z || rememberedValue6 == empty) {
                rememberedValue6 = new RecordListContent(list, mutableValue, mutableValue2, recordListAction, recordListState, mutableValue3);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Content padding is 16 at the sides, 12 at the top and 96 at the bottom, with 12
            // between items.
            ScoreSummaryKt.ScorecardLazyList(testTag, null, paddingValues, arrangement, null, null, false, null, (Mapper) rememberedValue6, composer, 24582);
            long containerColor = FabColors.containerColor;
            long contentColor = BlackColor.black;
            RoundedBorder cardBorder = BorderDefaults.defaultBorder;
            // The button sits at the box's bottom end with 20 padding and carries the test tag
            // newRecord.
            ComposeModifier newRecordModifier = AnimationState.testTag(Modifiers.paddingAll(PintraceComposables.align(LayoutNodes.bottomEnd), 20.0f), "newRecord");
            boolean actionChanged = actionFlags == 32;
            Object rememberedValue7 = composer.rememberedValue();
            if (actionChanged || rememberedValue7 == empty) {
                rememberedValue7 = new NewRecordAction(recordListAction, (byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            ColorLiterals.surfaceButton((SuspendFunction2) rememberedValue7, newRecordModifier, cardBorder, containerColor, contentColor, null, composer, 12607488);
            // Closes the box node, so the selection slot below is emitted as a sibling of the box
            // rather than inside it.
            composer.endReplaceableGroup(true);
            RecordItem recordItem = (RecordItem) mutableValue3.getValue();
            // The empty and non-empty branches use group keys one apart, so the composer keeps
            // their slots separate.
            if (recordItem == null) {
                composer.startReplaceableGroup(-770959145);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-770959144);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new RecordSelectAction(mutableValue3, (byte) 20);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // RecordSelectAction on the selection state is remembered once and passed first.
                // The editor lambda captures the list state, scope, selection state, record,
                // snackbar host and save-failure text.
                AnimationState.AnimatedContentSlot((SuspendFunction2) rememberedValue8, ComposableLambdaKt.composableLambda(-1555093229, new RecordEditorContent(recordListState, scopeFor, mutableValue3, recordItem, snackbarHostState, resolveLabel), composer), null, ComposableLambdaKt.composableLambda(1923826837, new RecordSwipeContent(mutableValue3, (byte) 5), composer), PintraceComposables.rowTextStyle, PintraceComposables.columnTextStyle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordListScreenRestart(recordListState, recordListAction, preClearFlag, (byte) 1);
        }
    }

    /**
     * Renders a header cell 44 wide at font size 11, bold when enabled and medium otherwise. text
     * uses slot 1 and enabled uses slot 2; slot 0 is not computed here, so callers fill it.
     */
    public static final void ScorecardHeaderText(String text, boolean enabled, Composer composer, int preClearFlag) {
        composer.startRestartGroup(566223430);
        int flags;
        if ((preClearFlag & 48) == 0) {
            flags = (composer.changed(text) ? 32 : 16) | preClearFlag;
        } else {
            flags = preClearFlag;
        }
        if ((preClearFlag & 384) == 0) {
            flags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // ((flags >> 3) & 14) moves text's slot 1 down to renderText's slot 0.
            Text.renderText(text, Sizes.width(44.0f), ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary, TextUnits.fontSize(11), enabled ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 0, false, 1, 0, null, composer, ((flags >> 3) & 14) | 0x6030, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScorecardHeaderTextRestart(preClearFlag, text, enabled);
        }
    }

    /**
     * Draws one hole score. Zero or negative strokes show a dash; otherwise the stroke count sits
     * inside a box whose ring and text color come from the to-par value. Bit 2 of i2 means f was
     * not supplied, and the size then defaults to 26.
     */
    public static final void HoleScoreCell(HoleScore holeScore, float f, Composer composer, int preClearFlag, int i2) {
        BorderStrokeSpec defaultInsets = AnimationState.defaultInsets;
        int strokes = holeScore.strokes;
        composer.startRestartGroup(-1156980610);
        int flags = preClearFlag | (composer.changedInstance(holeScore) ? 4 : 2);
        int sizeDefault = i2 & 2;
        if (sizeDefault != 0) {
            flags |= 48;
        } else if ((preClearFlag & 48) == 0) {
            flags |= composer.changedFloat(f) ? 32 : 16;
        }
        ScopeUpdateRecord endRestartGroup;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (sizeDefault != 0) {
                f = 26.0f;
            }
            // The dash path ends the restart group itself and returns, so it registers its own
            // restart block and never reaches the shared ending below.
            if (strokes <= 0) {
                composer.startReplaceableGroup(-496699126);
                Text.renderText("\u2013", null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary, TextUnits.fontSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endReplaceableGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new HoleScoreCellRestart(holeScore, f, preClearFlag, i2, (byte) 0);
                }
                return;
            }
            composer.startReplaceableGroup(-496612636);
            composer.endReplaceableGroup(false);
            int toPar = holeScore.toPar;
            long birdieColor = ColorLiterals.colorOf(4292431677L);
            long bogeyColor = ColorLiterals.colorOf(4282022869L);
            BorderStrokeHolder borderStrokeHolder;
            // Style by to-par. −2 or less uses the palette eagle color with the default border and
            // a double ring; −1 uses the birdie literal with the default border and a single ring;
            // 0 has no ring and uses the palette empty color; +1 uses the bogey literal with
            // defaultInsets; +2 or more uses another literal with defaultInsets and a double ring.
            // Example: toPar 3 takes the last case.
            if (toPar <= -2) {
                composer.startReplaceableGroup(538174606);
                borderStrokeHolder = new BorderStrokeHolder(BorderDefaults.defaultBorder, new BlackColor(((ColorPalette) composer.consume(PaletteLocals.localPalette)).eagleColor), Boolean.TRUE);
                composer.endReplaceableGroup(false);
            } else if (toPar == -1) {
                composer.startReplaceableGroup(538176893);
                composer.endReplaceableGroup(false);
                borderStrokeHolder = new BorderStrokeHolder(BorderDefaults.defaultBorder, new BlackColor(birdieColor), Boolean.FALSE);
            } else if (toPar == 0) {
                composer.startReplaceableGroup(538178632);
                borderStrokeHolder = new BorderStrokeHolder(null, new BlackColor(((ColorPalette) composer.consume(PaletteLocals.localPalette)).emptyColor), Boolean.FALSE);
                composer.endReplaceableGroup(false);
            } else if (toPar == 1) {
                composer.startReplaceableGroup(538180705);
                composer.endReplaceableGroup(false);
                borderStrokeHolder = new BorderStrokeHolder(defaultInsets, new BlackColor(bogeyColor), Boolean.FALSE);
            } else {
                composer.startReplaceableGroup(538182381);
                composer.endReplaceableGroup(false);
                borderStrokeHolder = new BorderStrokeHolder(defaultInsets, new BlackColor(ColorLiterals.colorOf(4280241820L)), Boolean.TRUE);
            }
            BorderStroke borderStroke = (BorderStroke) borderStrokeHolder.border;
            long j = ((BlackColor) borderStrokeHolder.color).packed;
            boolean booleanValue = (Boolean) borderStrokeHolder.filled;
            ComposeModifier composeModifier = ModifierFactory.empty;
            ComposeModifier composeModifier2 = Sizes.size(composeModifier, f);
            ComposeModifier ring;
            // The outer ring is 1.5 wide in the same color as the text. With no border, the plain
            // empty modifier is chained instead.
            if (borderStroke != null) {
                ring = new BorderDrawModifier(1.5f, new UvSolidColor(j), borderStroke);
            } else {
                ring = composeModifier;
            }
            ComposeModifier ringed = composeModifier2.then(ring);
            // A second, inner ring marks eagles and double bogeys
            if (borderStroke != null && booleanValue) {
                composeModifier = Modifiers.paddingAll(composeModifier, 2.0f).then(new BorderDrawModifier(1.0f, new UvSolidColor(j), borderStroke));
            }
            // composeModifier is either still the empty modifier or, for the double-ring cases, a
            // 2-unit inset with a 1.0-wide inner ring, appended after the outer ring.
            ComposeModifier then = ringed.then(composeModifier);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutNodes.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference currentCompositionLocals = composer.currentCompositionLocals();
            ComposeModifier materialize = ComposeUtils.materialize(composer, then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, boxPolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, currentCompositionLocals);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            // The stroke count is drawn bold at size 13 in the ring color, so the number and its
            // ring always share a color.
            Text.renderText(String.valueOf(strokes), null, j, TextUnits.fontSize(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new HoleScoreCellRestart(holeScore, f, preClearFlag, i2, (byte) 1);
    }

    /**
     * Sorts the summaries and splits them at firstHole 9 into a front group (9 and under) and a
     * back group (above 9). It stacks a NineHoleSection for each non-empty group, followed by the
     * legend, in a column spaced by 12. Example: summaries with firstHole 1 and 10 give one front
     * section and one back section.
     */
    public static final void ScorecardTable(ArrayList arrayList, ComposeModifier composeModifier, Composer composer, int preClearFlag) {
        composer.startRestartGroup(2133026180);
        // 48 marks the modifier slot static, so only the list is compared.
        int flags = (composer.changed(arrayList) ? 4 : 2) | preClearFlag | 48;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Both filters iterate the same sorted result, so each group keeps the sorted order.
            Iterable sortedBy = CollectionUtils.sortedWith(arrayList, new SortKeyFunction((byte) 26));
            ArrayList arrayList2 = new ArrayList();
            for (Object next : sortedBy) {
                if (((RecordSummary) next).stats.firstHole <= 9) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object next2 : sortedBy) {
                if (((RecordSummary) next2).stats.firstHole > 9) {
                    arrayList3.add(next2);
                }
            }
            ModifierFactory composeModifier2 = ModifierFactory.empty;
            ComposeModifier testTag = AnimationState.testTag(composeModifier2, "scorecardTable");
            Layout layout = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineGuard((byte) 1)), LayoutNodes.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference currentCompositionLocals = composer.currentCompositionLocals();
            ComposeModifier materialize = ComposeUtils.materialize(composer, testTag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, layout);
            ComposeNode.set(LayoutNodes.setLocals, composer, currentCompositionLocals);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            // The empty branches use their own group keys, so the front and back sections keep
            // separate slots whether or not the other one is shown.
            if (!arrayList2.isEmpty()) {
                composer.startReplaceableGroup(-1641209483);
                NineHoleSection(arrayList2, StringResources.stringResource(R.string.scorecard_front9, composer), composer, 0);
            } else {
                composer.startReplaceableGroup(662170280);
            }
            composer.endReplaceableGroup(false);
            if (!arrayList3.isEmpty()) {
                composer.startReplaceableGroup(-1641206573);
                NineHoleSection(arrayList3, StringResources.stringResource(R.string.scorecard_back9, composer), composer, 0);
            } else {
                composer.startReplaceableGroup(662258568);
            }
            composer.endReplaceableGroup(false);
            ScoreLegend(0, composer);
            composer.endReplaceableGroup(true);
            composeModifier = composeModifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestart((byte) 20, preClearFlag, arrayList, composeModifier);
        }
    }

    /**
     * Draws a fixed 40-wide single-line text cell: font size 10 when z is true and 13 otherwise,
     * SemiBold when enabled and Demi otherwise. Bit 4 of i2 means j was omitted, and bit 8 means z
     * was omitted.
     */
    public static final void TableText(String text, boolean enabled, long j, boolean z, Composer composer, int preClearFlag, int i2) {
        composer.startRestartGroup(1490411730);
        int flags;
        if ((preClearFlag & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | preClearFlag;
        } else {
            flags = preClearFlag;
        }
        if ((preClearFlag & 48) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((preClearFlag & 384) == 0) {
            // When j was omitted, its slot is marked unchanged without comparing, because the
            // value is filled from the palette below.
            flags |= ((i2 & 4) == 0 && composer.changedLong(j)) ? 256 : 128;
        }
        int i3 = i2 & 8;
        if (i3 != 0) {
            flags |= 3072;
        } else if ((preClearFlag & 3072) == 0) {
            flags |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            // On a restart where the defaults were already applied, the stored arguments are kept.
            // Only j's slot bits are cleared, so renderText compares the color itself.
            if ((preClearFlag & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    flags &= ~384;
                }
            } else {
                // Fresh defaults: an omitted color becomes the palette empty color, and an omitted
                // z becomes false.
                if ((i2 & 4) != 0) {
                    j = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).emptyColor;
                    flags &= ~384;
                }
                if (i3 != 0) {
                    z = false;
                }
            }
            composer.endDefaults();
            // renderText receives text's slot, has its modifier marked static through 48, and
            // receives j's slot at the same bits 7..9.
            Text.renderText(text, Sizes.width(40.0f), j, TextUnits.fontSize(z ? 10 : 13), enabled ? FontWeight.SemiBold : FontWeight.Demi, 0L, new TextConfig(3), 0L, 0, false, 1, 0, null, composer, (flags & 14) | 48 | (flags & 896), 24576, 244648);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TableTextRestart(text, enabled, j, z, preClearFlag, i2);
        }
    }

    /**
     * Renders one table row: a header cell for title, one equally weighted cell per stats string,
     * and a trailing TableText for subtitle. enabled, z and z2 default to false when bits 8, 16
     * and 32 of i2 are set. enabled decorates the row through withBorder with the header color,
     * uses 6 instead of 4 padding and bolds the cells; z2 shrinks fonts from 13 to 10.
     */
    public static final void StatsSection(String title, ArrayList stats, String subtitle, boolean enabled, boolean z, boolean z2, Composer composer, int preClearFlag, int i2) {
        composer.startRestartGroup(-1435005931);
        int flags = (composer.changed(title) ? 4 : 2) | preClearFlag | (composer.changed(stats) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            flags |= 3072;
        } else if ((preClearFlag & 3072) == 0) {
            flags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int highlightDefault = i2 & 16;
        if (highlightDefault != 0) {
            flags |= 24576;
        } else if ((preClearFlag & 24576) == 0) {
            flags |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        int compactDefault = i2 & 32;
        if (compactDefault != 0) {
            flags |= 196608;
        } else if ((196608 & preClearFlag) == 0) {
            flags |= composer.changedBoolean(z2) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (highlightDefault != 0) {
                z = false;
            }
            if (compactDefault != 0) {
                z2 = false;
            }
            ComposeModifier fillModifier = Sizes.fillModifier;
            ComposeModifier composeModifier = ModifierFactory.empty;
            if (enabled) {
                composer.startReplaceableGroup(-356190251);
                composeModifier = withBorder(composeModifier, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).headerColor, BorderDefaults.borderStroke(8.0f));
            } else {
                composer.startReplaceableGroup(-356188067);
            }
            composer.endReplaceableGroup(false);
            ComposeModifier paddingBox = Modifiers.paddingBox(fillModifier.then(composeModifier), 0.0f, enabled ? 6.0f : 4.0f, 1);
            Alignment alignment = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Modifiers.defaultArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Reference currentCompositionLocals = composer.currentCompositionLocals();
            ComposeModifier materialize = ComposeUtils.materialize(composer, paddingBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKeys.rootMarker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeNode.set(LayoutNodes.setLocals, composer, currentCompositionLocals);
            ComposeNode.set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.skipNodeUpdate(composer);
            ComposeNode.set(LayoutNodes.setModifier, composer, materialize);
            // Re-packs flags for the header. title moves from slot 0 to the header's slot 1 (<< 3,
            // masked by 112), enabled moves from slot 3 to slot 2 (>> 3, masked by 896), and 6
            // marks the header's slot 0 static.
            ScorecardHeaderText(title, enabled, composer, 6 | ((flags << 3) & 112) | ((flags >> 3) & 896));
            composer.startReplaceableGroup(1067442335);
            int size = stats.size();
            for (int index = 0; index < size; index++) {
                String str = (String) stats.get(index);
                // Every cell gets weight 1 with fill, so the cells split the width left after the
                // fixed-width header and trailing cell evenly.
                WeightModifier weight = new WeightModifier(1.0f, true);
                long fontSize = TextUnits.fontSize(z2 ? 10 : 13);
                FontWeight fontWeight = enabled ? FontWeight.Bold : FontWeight.Normal;
                long j;
                // Cell color priority is enabled first (selected color), then z (primary text
                // color), then the palette empty color.
                if (enabled) {
                    composer.startReplaceableGroup(-1058919925);
                    j = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).selectedColor;
                } else if (z) {
                    composer.startReplaceableGroup(-1058918522);
                    j = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary;
                } else {
                    composer.startReplaceableGroup(-1058917627);
                    j = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).emptyColor;
                }
                composer.endReplaceableGroup(false);
                Text.renderText(str, weight, j, fontSize, fontWeight, 0L, new TextConfig(3), 0L, 0, false, 1, 0, null, composer, 0, 24576, 244648);
            }
            composer.endReplaceableGroup(false);
            long j2;
            if (enabled) {
                composer.startReplaceableGroup(1067459035);
                j2 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).selectedColor;
            } else {
                composer.startReplaceableGroup(1067460086);
                j2 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary;
            }
            composer.endReplaceableGroup(false);
            // (flags >> 6) & 0x1c7e moves subtitle from slot 2 to slot 0, enabled from slot 3 to
            // slot 1, and z2 from slot 5 to slot 3. Slot 2 is cleared because j2 is computed here.
            // i2 is 0, so TableText's own defaults never apply.
            TableText(subtitle, enabled, j2, z2, composer, (flags >> 6) & 0x1c7e, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsSectionRestart(title, stats, subtitle, enabled, z, z2, preClearFlag, i2);
        }
    }

    /**
     * Draws bold text with 10 by 4 padding on a withBorder decoration. When enabled, the text uses
     * the selected color on the header color; otherwise it uses the primary text color on the
     * muted color. Bit 2 of i2 defaults enabled to false.
     */
    public static final void LabelText(String text, boolean enabled, Composer composer, int preClearFlag, int i2) {
        composer.startRestartGroup(-1857193047);
        int flags = preClearFlag | (composer.changed(text) ? 4 : 2);
        int enabledDefault = i2 & 2;
        if (enabledDefault != 0) {
            flags |= 48;
        } else {
            // Unlike the other functions here, enabled's slot is computed even when the caller
            // already filled it.
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            TextStyleValue textStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).subtitleStyle;
            FontWeight bold = FontWeight.Bold;
            CompositionKey colorsKey;
            long j;
            if (enabled) {
                composer.startReplaceableGroup(1943884083);
                colorsKey = PaletteLocals.localPalette;
                j = ((ColorPalette) composer.consume(colorsKey)).selectedColor;
            } else {
                composer.startReplaceableGroup(1943885134);
                colorsKey = PaletteLocals.localPalette;
                j = ((ColorPalette) composer.consume(colorsKey)).textPrimary;
            }
            composer.endReplaceableGroup(false);
            long j2;
            if (enabled) {
                composer.startReplaceableGroup(1943888082);
                j2 = ((ColorPalette) composer.consume(colorsKey)).headerColor;
            } else {
                composer.startReplaceableGroup(1943889102);
                j2 = ((ColorPalette) composer.consume(colorsKey)).mutedColor;
            }
            composer.endReplaceableGroup(false);
            RoundedBorder defaultBorder = BorderDefaults.defaultBorder;
            Text.renderText(text, Modifiers.paddingSymmetric(withBorder(ModifierFactory.empty, j2, defaultBorder), 10.0f, 4.0f), j, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (flags & 14) | 0x180000, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextRestart(text, enabled, preClearFlag, i2);
        }
    }

    /**
     * Chains a BorderModifierNode holding color j and the given stroke after the modifier.
     * StatsSection and LabelText use it to decorate their row and label.
     */
    public static final ComposeModifier withBorder(ComposeModifier composeModifier, long j, BorderStroke borderStroke) {
        return composeModifier.then(new BorderModifierNode(j, borderStroke));
    }

    /**
     * Converts each (round, course) pair into one HoleResult of totals, then summarizes the first
     * 5 and first 10 results. For each pair it merges hole scores, sums strokes, to-par, putts and
     * penalties, computes the hit rate, copies the rating and chooses a label. Example: holes with
     * strokes 4, 5, 3 and to-par 0, +1, −1 give totals of 12 and 0.
     */
    public static RoundStatsOverview buildRoundStats(ArrayList list) {
        ArrayList results = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) list.get(i);
            RoundRecord round = (RoundRecord) pair.getFirst();
            CourseInfo course = (CourseInfo) pair.getSecond();
            // Every total below reads only this merged list, so a hole absent from it adds
            // nothing.
            ArrayList holeScores = ViewHelpers.mergeHoleScores(round, course);
            ArrayList fairwayFlags = new ArrayList();
            int holeCount = holeScores.size();
            for (int index = 0; index < holeCount; index++) {
                Boolean fairwayHit = ((HoleScore) holeScores.get(index)).girHit;
                if (fairwayHit != null) {
                    fairwayFlags.add(fairwayHit);
                }
            }
            String roundId = round.id;
            int totalStrokes = 0;
            for (int index = 0; index < holeCount; index++) {
                totalStrokes += ((HoleScore) holeScores.get(index)).strokes;
            }
            int totalToPar = 0;
            for (int index = 0; index < holeCount; index++) {
                totalToPar += ((HoleScore) holeScores.get(index)).toPar;
            }
            int totalPutts = 0;
            for (int index = 0; index < holeCount; index++) {
                totalPutts += ((HoleScore) holeScores.get(index)).putts;
            }
            Double fairwayRate;
            // The rate (GIR) counts only holes with a recorded girHit flag. Holes with no flag
            // are left out of both the hits and the count, and a round with no flags gets null
            // rather than 0.
            if (fairwayFlags.isEmpty()) {
                fairwayRate = null;
            } else {
                int hits = 0;
                int flagCount = fairwayFlags.size();
                for (int index = 0; index < flagCount; index++) {
                    // Only true flags increment hits, and ++hits < 0 catches int overflow of the
                    // count by calling throwCountOverflow.
                    if ((Boolean) fairwayFlags.get(index) && ++hits < 0) {
                        ScoreSummaryKt.throwCountOverflow();
                        throw null;
                    }
                }
                // Example: flags true, false, true give 2/3 ≈ 0.667.
                fairwayRate = (double) hits / fairwayFlags.size();
            }
            int totalPenalties = 0;
            for (int index = 0; index < holeCount; index++) {
                totalPenalties += ((HoleScore) holeScores.get(index)).penalties;
            }
            double rating = round.rating;
            CourseLayout layout = round.layout;
            String layoutId = layout != null ? layout.layoutId : null;
            // The layout's name is used only when every hole distance is a finite value in 0..1500
            String label;
            boolean validLayout = false;
            // A round with no layout, or with a null layoutId, uses the course name.
            if (layoutId != null) {
                validLayout = true;
                for (HoleLayout hole : (List<HoleLayout>) layout.holes) {
                    double distance = hole.distance;
                    // Math.abs(d) <= Double.MAX_VALUE is false for NaN and both infinities, so it
                    // serves as the finiteness test. A layout with an empty hole list passes and
                    // uses its own name.
                    if (!(Math.abs(distance) <= Double.MAX_VALUE && distance >= 0.0d && distance <= 1500.0d)) {
                        validLayout = false;
                        break;
                    }
                }
            }
            if (validLayout) {
                label = layout.name;
            } else {
                label = course.name;
            }
            results.add(new HoleResult(roundId, totalStrokes, totalToPar, totalPutts, fairwayRate, totalPenalties, rating, label));
        }
        // take(5) and take(10) read from the front of the results, which follows the input order.
        // With fewer than 5 or 10 rounds, a summary covers all of them.
        return new RoundStatsOverview(results, computeScoreSummary(CollectionUtils.take(5, results)), computeScoreSummary(CollectionUtils.take(10, results)));
    }

    /**
     * Checks the range from i to i2 against size i3. A negative start or an end past the size
     * throws IndexOutOfBoundsException, and a start after the end goes to failWithMessage.
     * Example: (2, 5, 4) throws the first error, (3, 1, 4) reaches the second, and (4, 4, 4)
     * passes as an empty range.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(Messages.rangeMessage("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i <= i2) {
            return;
        }
        CoroutineGuard.failWithMessage(Messages.orderMessage("fromIndex: ", i, " > toIndex: ", i2));
    }

    /**
     * Takes delegate.copy(), then writes every element of delegate back by index; set takes the
     * value first and the index second. The loop runs over the copy's size, so delegate must hold
     * at least that many elements.
     */
    public static final IndexedBuffer copyListMutable(IndexedBuffer delegate) {
        IndexedBuffer result = delegate.copy();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(delegate.get(i), i);
        }
        return result;
    }

    /**
     * Returns NodeModifierA and NodeModifierB instances unchanged and wraps anything else in a
     * NodeModifierB. The result is always one of those two types, and passing a result through
     * again never nests it.
     */
    public static final NodeModifier wrapWithSafeModifier(NodeModifier node) {
        if (node instanceof NodeModifierA) {
            return node;
        }
        if (node instanceof NodeModifierB) {
            return node;
        }
        return new NodeModifierB(node);
    }

    /**
     * Reads the merged config rather than the node's own, and returns true when the editable key
     * is absent there.
     */
    public static final boolean isNotEditable(SemanticsNodeWrapper semanticsNodeWrapper) {
        return !semanticsNodeWrapper.mergedConfig().properties.contains(SemanticsProperties.EditableKey);
    }

    /**
     * Returns true when the node has a selected value, unless its range kind is 4, in which case
     * only a toggle state counts. With no selected value, the toggle state alone decides. Example:
     * a selected value with range kind 4 and no toggle gives false.
     */
    public static final boolean isSelectableState(SemanticsNodeWrapper semanticsNodeWrapper) {
        ToggleableState toggleableState = (ToggleableState) semanticsNodeWrapper.config.properties.get(SemanticsProperties.ToggleStateKey);
        PropertyMap properties = semanticsNodeWrapper.config.properties;
        RangeInfo rangeInfo = (RangeInfo) properties.get(SemanticsProperties.RangeKey);
        boolean z = toggleableState != null;
        Boolean bool = (Boolean) properties.get(SemanticsProperties.SelectedKey);
        if (bool == null || (rangeInfo != null && rangeInfo.kind == 4)) {
            return z;
        }
        return true;
    }

    /**
     * Builds the spoken state. An explicit state description wins, and each fallback below fills
     * str only while it is still null, in the order toggle, selected, progress. The text-span
     * check at the end then replaces the result entirely.
     */
    public static final String getStateDescription(SemanticsNodeWrapper semanticsNodeWrapper, Resources resources) {
        String str = (String) semanticsNodeWrapper.config.properties.get(SemanticsProperties.StateDescriptionKey);
        PropertyMap properties = semanticsNodeWrapper.config.properties;
        ToggleableState toggleableState = (ToggleableState) properties.get(SemanticsProperties.ToggleStateKey);
        RangeInfo rangeInfo = (RangeInfo) properties.get(SemanticsProperties.RangeKey);
        String str2 = null;
        // Toggle position 0 gives state_on and position 1 gives state_off, each only when the
        // range kind is 2. Position 2 gives indeterminate with no range check. Other positions
        // reach failUnreachable and return null.
        if (toggleableState != null) {
            int ordinal = toggleableState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineGuard.failUnreachable();
                        return null;
                    }
                    if (str == null) {
                        str = resources.getString(R.string.indeterminate);
                    }
                } else if (rangeInfo != null && rangeInfo.kind == 2 && str == null) {
                    str = resources.getString(R.string.state_off);
                }
            } else if (rangeInfo != null && rangeInfo.kind == 2 && str == null) {
                str = resources.getString(R.string.state_on);
            }
        }
        Boolean bool = (Boolean) properties.get(SemanticsProperties.SelectedKey);
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // A selected flag is ignored when the range kind is 4; otherwise it yields selected or
            // not_selected.
            if ((rangeInfo == null || rangeInfo.kind != 4) && str == null) {
                if (booleanValue) {
                    str = resources.getString(R.string.selected);
                } else {
                    str = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressState progressState = (ProgressState) properties.get(SemanticsProperties.ProgressKey);
        if (progressState != null) {
            // The shared indeterminate ProgressState is compared by identity and gives the
            // in_progress string.
            if (progressState != ProgressState.indeterminate) {
                if (str == null) {
                    float range = progressState.end - progressState.start;
                    // Progress is clamped to 0..1 and rounded to a whole percent, and a zero-width
                    // range gives 0% instead of dividing by zero. Example: start 0, end 10 and
                    // current 2.5 give 25; current 12 clamps to 100.
                    float progress = range == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (progressState.current - progressState.start) / range));
                    str = resources.getString(R.string.template_percent, Integer.valueOf(Math.round(progress * 100.0f)));
                }
            } else if (str == null) {
                str = resources.getString(R.string.in_progress);
            }
        }
        // For a node with a text span, this reads the merged config of a copy built with true as
        // its second argument. If the description, the text list and the span text are all missing
        // or empty, the result is state_empty; otherwise it is null. Either way, it overwrites
        // whatever was found above.
        if (properties.contains(SemanticsProperties.TextSpanKey)) {
            PropertyMap mergedProperties = new SemanticsNodeWrapper(semanticsNodeWrapper.id, true, semanticsNodeWrapper.layoutNode, semanticsNodeWrapper.config).mergedConfig().properties;
            Collection descriptions = (Collection) mergedProperties.get(SemanticsProperties.ContentDescriptionKey);
            if (descriptions == null || descriptions.isEmpty()) {
                Collection texts = (Collection) mergedProperties.get(SemanticsProperties.TextListKey);
                if (texts == null || texts.isEmpty()) {
                    CharSequence charSequence = (CharSequence) mergedProperties.get(SemanticsProperties.TextSpanKey);
                    if (charSequence == null || charSequence.length() == 0) {
                        str2 = resources.getString(R.string.state_empty);
                    }
                }
            }
            str = str2;
        }
        return str;
    }
}
