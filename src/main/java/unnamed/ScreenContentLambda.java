/*
 * Renders one of six Compose-style bodies. The byte selector picks the body and three untyped
 * slots hold its inputs. The bodies are: a hole table with a par picker and a yards field per row,
 * a fast-score entry column, a scorecard stats grid, a tabbed screen body, three navigation items,
 * and a round summary card (the default). Every body decodes a bit mask from argB, asks composer.O
 * whether to run, and calls composer.R instead when it must not. Each layout node follows the same
 * order: composer.Z, then l when composer.S is set or j0 otherwise, then four Updater setters,
 * with a later composer.q(true) that closes it. Each composer.W group is closed by
 * composer.q(false).
 */
package unnamed;

import com.louisjia.pintrace.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Composable content lambdas; {@link #caseIndex} selects which body {@link #c} runs.
 */
public final class ScreenContentLambda implements ContentLambda {
  /**
   * Slot meaning depends on caseIndex and is fixed only by the casts in c. For example, case 0
   * reads three MutableState values, case 2 reads two RecordSummary lists and a String, and the
   * default case reads a RoundRecord and two callbacks.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Values 0 to 4 select their own cases in c; every other value, 5 included, falls to the default
   * branch.
   */
  public final byte caseIndex;

  /**
   * Fixes the selector at 1. The slots are stored out of parameter order (penaltyVisible in first,
   * the state in second, the actions in third) because the case 1 casts read them in that layout.
   */
  public ScreenContentLambda(FastScoreState scoreEntryState, FastScoreActions actions, MutableState penaltyVisible) {
    this.caseIndex = 1;
    this.second = scoreEntryState;
    this.third = actions;
    this.first = penaltyVisible;
  }

  /**
   * Every case casts argA to od0 and unboxes argB as an Integer, so a null argB throws
   * NullPointerException. All cases return the same Unit.INSTANCE value.
   */
  @Override
  public final Object c(Object thisArg, Object argA, Object argB) {
    // These shared locals serve several cases. keyA and keyB are the tab singletons compared in
    // cases 3 and 4, modifier is the base modifier passed to many nodes, and retentionPolicy is
    // the marker compared against composer.L() before a cached callback is reused.
    final AnalyticsTab keyA = AnalyticsTab.INSTANCE;
    final RecordsTab keyB = RecordsTab.INSTANCE;
    final d01 modifier = d01.a;
    final xh1 retentionPolicy = oq.a;
    final NodeFactory composerCallback = sq0.T;
    final Unit unitValue = Unit.INSTANCE;
    // The slots are copied to locals once, so each case can cast them to the types it expects
    // without reading fields again.
    final Object third = this.third;
    final Object second = this.second;
    final Object first = this.first;

    return switch (caseIndex) {
      case 0 -> {
          // These four setters are applied to each new node in the same order: style takes the
          // measure policy, spacing takes composer.m(), arrangementHorizontal receives the hash
          // through u2.t, and arrangementVertical takes the modifier built by qk.J.
          NodeSetter arrangementVertical = c3.A;
          NodeSetter arrangementHorizontal = c3.D;
          NodeSetter spacing = c3.B;
          NodeSetter style = c3.C;

          // holes supplies the row count, and yards and par hold per-hole lists read by index.
          // holes is cast to MutableState but held as StateValue.
          StateValue holes = (MutableState) first;
          MutableState yards = (MutableState) second;
          MutableState par = (MutableState) third;

          un scope = (un) thisArg;
          od0 composer = (od0) argA;
          // Unboxing argB throws NullPointerException if it is null, before any composer work
          // starts.
          int argAInt = (Integer) argB;

          // Bit 0 goes to composer.O. The second argument is false only when bits 0x11 equal
          // exactly 16. For example, argB 16 gives 16 & 0x11 = 16, so it is false, while argB 17
          // gives 17 and argB 0 gives 0, both true.
          int invalidationMask = argAInt & 1;
          boolean styleChange = (argAInt & 0x11) != 16;

          MainAxisSpec alignment = f72.i;
          VerticalAlignment imageSpec = c3.p;
          // The getClass call forces a NullPointerException when thisArg is null, so the scope
          // must be present even though it is not used afterwards.
          scope.getClass();
          // When composer.O returns false, the whole table is skipped and composer.R at the end of
          // the case runs instead.
          if (composer.O(invalidationMask, styleChange)) {

            // Row layout setup
            g01 modifier$2 = f72.D(nt1.a, 4.0F, 4.0F);
            // This opens the header row. Its hash comes from composer.T and is read before
            // composer.m() and qk.J, the same order every later node uses.
            pl1 borderState = ol1.a(alignment, imageSpec, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            nb1 reference = composer.m();
            g01 modifier$3 = qk.J(composer, modifier$2);
            // composer.Z must precede the choice between l and j0, and the setters after it assume
            // the node was opened here.
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(style, composer, borderState);
            Updater.set(spacing, composer, reference);
            u2.t(hashCode, composer, arrangementHorizontal, composer);
            Updater.set(arrangementVertical, composer, modifier$3);

            // The three header cells share typography entry n and the palette's textSecondary
            // colour. Only the hole and yards cells pass flag 48.
            String holeLabel = StringResources.stringResource(R.string.courseForm_hole, composer);
            g01 modifier$5 = nt1.m(40.0F);
            g42 textStyle = ((s72) composer.k(u72.a)).n;
            d40 key = PaletteLocals.localPalette;
            ColorPalette colors = (ColorPalette) composer.k(key);
            o32.b(holeLabel, modifier$5, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);

            String parLabel = StringResources.stringResource(R.string.android_hole_par, composer);
            ir0 modifier$6 = new ir0(1.0F, true);
            g42 parStyle = ((s72) composer.k(u72.a)).n;
            ColorPalette parColors = (ColorPalette) composer.k(key);
            o32.b(parLabel, modifier$6, parColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, parStyle, composer, 0, 0, 131064);

            String yardsLabel = StringResources.stringResource(R.string.android_hole_yards, composer);
            g01 modifier$4 = nt1.m(96.0F);
            g42 yardsStyle = ((s72) composer.k(u72.a)).n;
            ColorPalette yardsColors = (ColorPalette) composer.k(key);
            o32.b(yardsLabel, modifier$4, yardsColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, yardsStyle, composer, 48, 0, 131064);
            // Closes the header row before the hole rows start, so the rows become siblings of the
            // header rather than children.
            composer.q(true);

            // The row count comes from holes at render time. A value of 18 yields indexes 0 to 17,
            // and a value of 0 or less yields no rows.
            IntIterator iterator = RangesKt.until(0, ((Number) holes.getValue()).intValue()).iterator();
            while (iterator.hasNext()) {
                int currentHole = iterator.nextInt();
                // A divider precedes every row except the first. The two branches open groups with
                // different W keys, and both groups are closed by the q(false) below.
                if (currentHole > 0) {
                    composer.W(-836101452);
                    ColorPalette dividerColors = (ColorPalette) composer.k(PaletteLocals.localPalette);
                    // The divider colour is derived from the palette's divider colour through en.b
                    // with 0.4F.
                    long dividerColor = en.b(0.4F, dividerColors.divider);
                    ScorecardComposeKt.DividerLine(null, 0.0F, dividerColor, composer, 0);
                } else {
                    composer.W(-149276847);
                }
                composer.q(false);

                g01 modifier$7 = f72.D(nt1.a, 4.0F, 6.0F);
                // Each hole row is laid out with fe(8.0F, true, ...) and flag 54, unlike the
                // header row, which uses alignment with flag 48.
                pl1 rowState = ol1.a(new fe(8.0F, true, new be((byte) 1)), imageSpec, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                nb1 rowReference = composer.m();
                g01 modifier$8 = qk.J(composer, modifier$7);
                composer.Z();
                if (composer.S) {
                    composer.l(composerCallback);
                } else {
                    composer.j0();
                }
                Updater.set(style, composer, rowState);
                Updater.set(spacing, composer, rowReference);
                u2.t(rowHash, composer, arrangementHorizontal, composer);
                Updater.set(arrangementVertical, composer, modifier$8);

                // The visible number is one-based: index 0 shows "1" and feeds the "par-" and
                // "yards-" test tags with 1.
                int holeNumber = currentHole + 1;
                String numberText = String.valueOf(holeNumber);
                g01 numberModifier = nt1.m(32.0F);
                g42 numberStyle = ((s72) composer.k(u72.a)).h;
                sb0 weight = sb0.j;
                o32.b(numberText, numberModifier, ((ColorPalette) composer.k(PaletteLocals.localPalette)).textPrimary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572912, 0, 131000);

                ir0 widthFraction = new ir0(1.0F, true);
                // This nested node wraps only the par picker and is closed by the q(true) right
                // after RoundsList, before the yards field is added to the row.
                pl1 pickerState = ol1.a(alignment, c3.o, composer, 0);
                int pickerHash = Long.hashCode(composer.T);
                nb1 pickerReference = composer.m();
                g01 modifier$1 = qk.J(composer, widthFraction);
                composer.Z();
                if (composer.S) {
                    composer.l(composerCallback);
                } else {
                    composer.j0();
                }
                Updater.set(style, composer, pickerState);
                Updater.set(spacing, composer, pickerReference);
                u2.t(pickerHash, composer, arrangementHorizontal, composer);
                Updater.set(arrangementVertical, composer, modifier$1);

                // The picker always offers the fixed options 3, 4 and 5 as value and label pairs,
                // whatever the hole's stored par.
                Pair[] pickerData = new Pair[3];
                Integer pickerValue1 = 3;
                pickerData[0] = new Pair(pickerValue1, "3");
                Integer pickerValue2 = 4;
                pickerData[1] = new Pair(pickerValue2, "4");
                Integer pickerValue3 = 5;
                pickerData[2] = new Pair(pickerValue3, "5");
                List values = CollectionsKt.listOf(pickerData);
                // The selection is read by index from the par list. The list must hold at least as
                // many entries as holes, or List.get throws IndexOutOfBoundsException.
                Object selectedValue = ((List) par.getValue()).get(currentHole);
                String pickerTag = u2.i("par-", holeNumber);
                // The non-short-circuit | makes both composer.g and composer.e run every time. A
                // new IndexedStateSetter (tag 0) is built and stored through g0 only when one of
                // them reports a change or L returns the marker.
                boolean modified = composer.g(par) | composer.e(currentHole);
                Object callback = composer.L();
                if (modified || callback == retentionPolicy) {
                    callback = new IndexedStateSetter(par, currentHole, (byte) 0);
                    composer.g0(callback);
                }
                PintraceComposables.RoundsList(values, selectedValue, pickerTag, (rc0) callback, composer, 6);
                composer.q(true);

                // The yards cell text comes from the same index of the yards list and is cast to
                // String, so that list also needs an entry per hole.
                String name = (String) ((List) yards.getValue()).get(currentHole);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 123);
                TextFieldColors defaultTextStyle = PintraceComposables.accentColors(composer);
                g01 yardsModifier = AppComposeUtils.withTestTag(nt1.m(88.0F), "yards-" + holeNumber);
                // Same caching rule as the par setter, with tag 1 so the setter writes into yards
                // instead of par.
                boolean yardsModified = composer.g(yards) | composer.e(currentHole);
                Object yardsCallback = composer.L();
                if (yardsModified || yardsCallback == retentionPolicy) {
                    yardsCallback = new IndexedStateSetter(yards, currentHole, (byte) 1);
                    composer.g0(yardsCallback);
                }
                d31.b(name, (rc0) yardsCallback, yardsModifier, false, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, defaultTextStyle, composer, 0, 12779520, 4030456);

                // Closes the hole row opened before the hole number.
                composer.q(true);
            }
          } else {
            // Runs when composer.O declined the body.
            composer.R();
          }

          yield unitValue;
      }
      case 1 -> {
          FastScoreState state = (FastScoreState) second;
          FastScoreActions actions = (FastScoreActions) third;
          MutableState penaltyVisible = (MutableState) first;

          e91 scope = (e91) thisArg;
          od0 composer = (od0) argA;
          int argAInt = (Integer) argB;

          // Same null check on the scope as in case 0.
          scope.getClass();
          int argAInt2 = argAInt;
          // When bits 1 and 2 of argB are both clear, composer.g(scope) fills them: 4 if it
          // returns true, 2 otherwise. Bits already present are kept.
          int invalidationFlags = argAInt2 & 6;
          if (invalidationFlags == 0) {
            boolean isInvalid = composer.g(scope);
            argAInt2 |= isInvalid ? 4 : 2;
          }

          int stateChange = argAInt2 & 1;
          // The run flag is false only when bits 0x13 equal 18. For example, argB 18 keeps its
          // bits, gives 18 & 0x13 = 18, and is false. argB 0 with composer.g true becomes 4, gives
          // 4, and is true.
          boolean hasInvalidation = (argAInt2 & 0x13) != 18;
          if (composer.O(stateChange, hasInvalidation)) {
            FillElement shape = nt1.c;
            // The outer column's modifier combines nt1.c with the scope through f72.B.
            g01 columnModifier = f72.B(shape, scope);
            CrossAxisSpec verticalArrangement = f72.k;
            HorizontalAlignment horizontalAlignment = c3.r;
            tn layout = sn.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            nb1 reference = composer.m();
            g01 modifier$1 = qk.J(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            // For this first node the hash is boxed and set directly, followed by
            // Updater.markNodeUpdated, whereas nested nodes pass it through u2.t.
            NodeSetter layoutSetter = c3.C;
            Updater.set(layoutSetter, composer, layout);
            NodeSetter referenceSetter = c3.B;
            Updater.set(referenceSetter, composer, reference);
            Integer hashCodeBox = hashCode;
            NodeSetter hashCodeSetter = c3.D;
            Updater.set(hashCodeSetter, composer, hashCodeBox);
            Updater.markNodeUpdated(composer);
            NodeSetter modifierSetter = c3.A;
            Updater.set(modifierSetter, composer, modifier$1);
            // The header receives onHeaderAction cast to rc0, so that field must hold a value of
            // that type.
            FastScoreSections.FastScoreHeader(state, (rc0) actions.onHeaderAction, composer, 0);

            // The inner column's modifier is built from nt1.c, AppComposeUtils.U, padding 20 and
            // 12 through f72.D, nt1.n with 620.0F, and a HorizontalAlignElement on c3.s. Children
            // use fe with 16.0F.
            g01 modifier$3 = nt1.n(f72.D(AppComposeUtils.U(shape, AppComposeUtils.J(composer)), 20.0F, 12.0F), 0.0F, 620.0F, 1);
            HorizontalAlignment motionSpec = c3.s;
            g01 modifier$2 = modifier$3.f(new HorizontalAlignElement(motionSpec));
            tn layout2 = sn.a(new fe(16.0F, true, new be((byte) 1)), horizontalAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            nb1 reference2 = composer.m();
            g01 modifier$12 = qk.J(composer, modifier$2);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(layoutSetter, composer, layout2);
            Updater.set(referenceSetter, composer, reference2);
            u2.t(hashCode2, composer, hashCodeSetter, composer);
            Updater.set(modifierSetter, composer, modifier$12);
            FastScoreSections.FastScoreDial(state, composer, 0);

            // The score stepper is bounded to 1 through 20 and reports changes through
            // onScoreChange.
            Steppers.LabeledStepper(StringResources.stringResource(R.string.fast_score, composer), state.score, new IntRange(1, 20), StringResources.stringResource(R.string.fast_decrease, composer),
                    StringResources.stringResource(R.string.fast_increase, composer), "fastScore", (rc0) actions.onScoreChange, composer, 196608);
            // Putts can not exceed the strokes left after penalties.
            Steppers.LabeledStepper(StringResources.stringResource(R.string.fast_putts, composer), state.putts, new IntRange(0, Math.max(0, state.score - state.penalties)),
                    StringResources.stringResource(R.string.fast_decrease, composer), StringResources.stringResource(R.string.fast_increase, composer), "fastPutts",
                    (rc0) actions.onPuttsChange, composer, 196608);

            FastScoreSections.SummaryRow(state.summary, composer, 0);

            // The penalty section's visibility is the unboxed penaltyVisible value, and its
            // content is a lambda keyed -1200723801 that wraps FastScoreContent with tag 2. A null
            // state value throws NullPointerException here.
            AppComposeUtils.c((Boolean) penaltyVisible.getValue(), null, null, null, null,
                    eg.S(-1200723801, new FastScoreContent(state, actions, (byte) 2), composer), composer, 1572870);

            // The add-penalty button appears only while the section is hidden. Its callback, a
            // StateAction on penaltyVisible with tag 12, is rebuilt only when composer.g reports a
            // change or L returns the marker.
            if (!(Boolean) penaltyVisible.getValue()) {
                composer.W(1001708387);
                boolean modified = composer.g(penaltyVisible);
                Object callback = composer.L();
                if (modified || callback == retentionPolicy) {
                    callback = new StateAction(penaltyVisible, (byte) 12);
                    composer.g0(callback);
                }
                eg.j((NoArgFunction) callback, AppComposeUtils.withTestTag(nt1.a, "fastAddPenalty"), false, null, null, null, null, FastScoreSingletons.addPenaltyContent, composer,
                        805306416, 508);
                composer.q(false);
            } else {
                composer.W(1002169667);
                composer.q(false);
            }

            // The undo button is drawn only when canUndo is true. Its colours pass fillColor in
            // three positions and the scheme's w colour as content.
            if (state.canUndo) {
                composer.W(1002220724);
                NoArgFunction undoAction = (NoArgFunction) actions.onUndo;
                g01 undoModifier = AppComposeUtils.withTestTag(nt1.a, "fastUndoHole");
                d40 colorsKey = ln.a;
                long contentColor = ((jn) composer.k(colorsKey)).w;
                long fillColor = en.g;
                eg.j(undoAction, undoModifier, false, null, fj.b((jn) composer.k(colorsKey)).a(fillColor, contentColor, fillColor, fillColor), null, null, FastScoreSingletons.undoHoleContent, composer,
                        805306416, 492);
                composer.q(false);
            } else {
                composer.W(1002788675);
                composer.q(false);
            }

            FastScoreSections.FooterSection(state.footer, composer, 0);
            // A spacer from nt1.b(modifier, 12.0F) follows the footer inside the inner column.
            s31.e(composer, nt1.b(modifier, 12.0F));
            // The first q(true) closes the inner column and the second closes the outer column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
          } else {
            composer.R();
          }

          yield unitValue;
      }
      case 2 -> {
          NodeSetter arrangementVertical = c3.A;
          NodeSetter arrangementHorizontal = c3.D;
          NodeSetter spacing = c3.B;
          NodeSetter style = c3.C;

          // Both lists are unchecked casts. holeList drives every per-hole cell, summaryList feeds
          // the totals, and second is the hole row's total text.
          var holeList = (ArrayList<RecordSummary>) first;
          String keyValue = (String) second;
          var summaryList = (ArrayList<RecordSummary>) third;

          un scope = (un) thisArg;
          od0 composer = (od0) argA;
          int argAInt = (Integer) argB;

          scope.getClass();
          int invalidationMask = argAInt & 1;
          boolean hasInvalidation = (argAInt & 0x11) != 16;
          if (composer.O(invalidationMask, hasInvalidation)) {

            String label = StringResources.stringResource(R.string.scorecard_hole, composer);
            // The capacity passed to each ArrayList comes from ym.i0(holeList, 10). The hole row
            // lists each holeNumber as text.
            ArrayList holeDataList = new ArrayList<>(ym.i0(holeList, 10));
            for (RecordSummary summary : holeList) {
                holeDataList.add(String.valueOf(summary.holeScore.holeNumber));
            }
            ScorecardComposeKt.StatsSection(label, holeDataList, keyValue, true, false, false, composer, 3072, 48);

            String label2 = StringResources.stringResource(R.string.scorecard_par, composer);
            ArrayList parList = new ArrayList<>(ym.i0(holeList, 10));
            for (RecordSummary item : holeList) {
                parList.add(String.valueOf(item.holeScore.par));
            }

            // The par total sums every entry in holeList. For example, pars 4, 3 and 5 give "12".
            int total = 0;
            for (RecordSummary item : holeList) {
                total += item.holeScore.par;
            }

            String total2 = String.valueOf(total);
            ScorecardComposeKt.StatsSection(label2, parList, total2, false, true, false, composer, 24576, 40);

            // The yards row is shown only when some hole has a positive yardage.
            boolean hasYard = false;
            for (RecordSummary item : holeList) {
                Integer yardValue = item.yards;
                // A null yards value counts as 0, so only a value above zero makes the row appear.
                if ((yardValue != null ? yardValue.intValue() : 0) > 0) {
                    hasYard = true;
                    break;
                }
            }
            if (hasYard) {
                composer.W(349739789);
                String label3 = StringResources.stringResource(R.string.unit_yard, composer);
                ArrayList cellList = new ArrayList<>(ym.i0(holeList, 10));
                for (RecordSummary cell : holeList) {
                    Integer cellVal = cell.yards;
                    String cellStr;
                    // Each cell shows the yardage only when it is positive. For example, 350, null
                    // and 0 give "350", "" and "".
                    if (cellVal != null) {
                        Integer filteredVal = cellVal.intValue() > 0 ? cellVal : null;
                        if (filteredVal != null) {
                            cellStr = String.valueOf(filteredVal.intValue());
                        } else {
                            cellStr = "";
                        }
                    } else {
                        cellStr = "";
                    }
                    cellList.add(cellStr);
                }

                // The total adds nulls as 0 but adds every non-null value as it is, including
                // values of 0 or below. For example, 350, null and 120 give "470".
                int yardTotal = 0;
                for (RecordSummary item : holeList) {
                    Integer yardVal = item.yards;
                    yardTotal += yardVal != null ? yardVal.intValue() : 0;
                }

                ScorecardComposeKt.StatsSection(label3, cellList, String.valueOf(yardTotal), false, true, true, composer, 221184, 8);
                composer.q(false);
            } else {
                composer.W(349969468);
                composer.q(false);
            }

            // The score row holds a header text, one box per hole, and then the stroke total text.
            g01 modifier$4 = f72.E(nt1.a, 0.0F, 4.0F, 1);
            VerticalAlignment color = c3.p;
            pl1 boxLayout = ol1.a(f72.i, color, composer, 48);
            int hash = Long.hashCode(composer.T);
            nb1 ref2 = composer.m();
            g01 layoutMod = qk.J(composer, modifier$4);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(style, composer, boxLayout);
            Updater.set(spacing, composer, ref2);
            u2.t(hash, composer, arrangementHorizontal, composer);
            Updater.set(arrangementVertical, composer, layoutMod);
            String content = "\u2013";
            ScorecardComposeKt.ScorecardHeaderText(StringResources.stringResource(R.string.scorecard_score, composer), true, composer, 390);
            // This group wraps the whole per-hole loop and is closed by the q(false) after it.
            composer.W(833527693);

            for (RecordSummary pair : holeList) {
                ir0 fillFraction = new ir0(1.0F, true);
                // Each cell is a box weighted with ir0(1.0F, true), so the holes share the row
                // width evenly.
                BoxMeasurePolicy boxLayout$1 = yh.c(c3.j, false);
                int hash2 = Long.hashCode(composer.T);
                nb1 ref$1 = composer.m();
                g01 layoutMod2 = qk.J(composer, fillFraction);
                composer.Z();
                if (composer.S) {
                    composer.l(composerCallback);
                } else {
                    composer.j0();
                }
                Updater.set(style, composer, boxLayout$1);
                Updater.set(spacing, composer, ref$1);
                u2.t(hash2, composer, arrangementHorizontal, composer);
                Updater.set(arrangementVertical, composer, layoutMod2);
                ScorecardComposeKt.HoleScoreCell(pair.holeScore, 0.0F, composer, 0, 2);

                composer.q(true);
            }
            composer.q(false);

            // The stroke total comes from summaryList, not holeList. For example, strokes 4 and 5
            // give "9", and an empty list shows the en dash held in content.
            String value;
            if (summaryList.isEmpty()) {
                value = content;
            } else {
                int strokeTotal = 0;
                for (RecordSummary item : summaryList) {
                    strokeTotal += item.holeScore.strokes;
                }
                value = String.valueOf(strokeTotal);
            }
            ScorecardComposeKt.TableText(value, true, 0L, false, composer, 48, 12);
            // Closes the score row opened with boxLayout.
            composer.q(true);

            String putLabel = StringResources.stringResource(R.string.scorecard_putts, composer);
            ArrayList puttList = new ArrayList<>(ym.i0(holeList, 10));
            for (RecordSummary item : holeList) {
                HoleScore holeScore = item.holeScore;
                // A putts cell stays blank until the hole has strokes. For example, strokes 0 with
                // putts 2 shows "".
                puttList.add(holeScore.strokes > 0 ? String.valueOf(holeScore.putts) : "");
            }

            String puttTotal;
            // An empty summaryList gives an empty putt total, while the stroke total shows a dash
            // in that case.
            if (summaryList.isEmpty()) {
                puttTotal = "";
            } else {
                int putts = 0;
                for (RecordSummary item : summaryList) {
                    putts += item.holeScore.putts;
                }
                puttTotal = String.valueOf(putts);
            }
            ScorecardComposeKt.StatsSection(putLabel, puttList, puttTotal, false, true, false, composer, 24576, 40);

            String relLabel = StringResources.stringResource(R.string.scorecard_toPar, composer);
            ArrayList relList = new ArrayList<>(ym.i0(holeList, 10));
            for (RecordSummary item : holeList) {
                HoleScore relScore = item.holeScore;
                // The to-par cell is formatted only for holes with strokes above zero, and is
                // blank otherwise.
                relList.add(relScore.strokes > 0 ? ScoreFormat.formatToPar(relScore.toPar) : "");
            }

            // The relative total stays empty unless summaryList has entries. It is the sum of
            // their toPar values, passed through formatToPar.
            String relTotal = "";
            if (!summaryList.isEmpty()) {
                int toPar = 0;
                for (RecordSummary item : summaryList) {
                    toPar += item.holeScore.toPar;
                }
                relTotal = ScoreFormat.formatToPar(toPar);
            }
            ScorecardComposeKt.StatsSection(relLabel, relList, relTotal, false, true, true, composer, 221184, 8);
          } else {
            composer.R();
          }

          yield unitValue;
      }
      case 3 -> {
          RecordListState state = (RecordListState) first;
          AppTab windowSize = (AppTab) second;
          RecordListAction actions = (RecordListAction) third;

          e91 scope = (e91) thisArg;
          od0 composer = (od0) argA;
          int argAInt = (Integer) argB;

          scope.getClass();
          int argAInt2 = argAInt;
          // Same flag completion as case 1: when bits 1 and 2 are clear, composer.g(scope) sets 4
          // or 2.
          int checkMask = argAInt2 & 6;
          if (checkMask == 0) {
            boolean dirty = composer.g(scope);
            argAInt2 |= dirty ? 4 : 2;
          }

          int checkMaskResult = argAInt2 & 1;
          boolean notEqual = (argAInt2 & 0x13) != 18;
          if (composer.O(checkMaskResult, notEqual)) {
            // The column modifier wraps modifier with f72.B, vx.h and b2.B, using the scope each
            // time.
            g01 flexModifier = b2.B(vx.h(f72.B(modifier, scope), scope));
            tn layout = sn.a(f72.k, c3.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            nb1 reference = composer.m();
            g01 columnModifier = qk.J(composer, flexModifier);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            NodeSetter layoutSetter = c3.C;
            Updater.set(layoutSetter, composer, layout);
            NodeSetter referenceSetter = c3.B;
            Updater.set(referenceSetter, composer, reference);
            Integer hashCodeBox = hashCode;
            NodeSetter hashCodeSetter = c3.D;
            Updater.set(hashCodeSetter, composer, hashCodeBox);
            Updater.markNodeUpdated(composer);
            NodeSetter modifierSetter = c3.A;
            Updater.set(modifierSetter, composer, columnModifier);
            FabHelper.Header(state, composer, 8);

            ir0 weight = new ir0(1.0F, true);
            // The weighted box below the header holds whichever tab screen is chosen next.
            BoxMeasurePolicy boxLayout = yh.c(c3.f, false);
            int hashCode2 = Long.hashCode(composer.T);
            nb1 reference2 = composer.m();
            g01 modifier$1 = qk.J(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(layoutSetter, composer, boxLayout);
            Updater.set(referenceSetter, composer, reference2);
            u2.t(hashCode2, composer, hashCodeSetter, composer);
            Updater.set(modifierSetter, composer, modifier$1);

            // RecordsTab shows the records list, AnalyticsTab shows analytics, and any other value
            // shows settings. Each branch opens its own W key and closes it with q(false).
            if (PintraceComposables.equalsNullSafe(windowSize, keyB)) {
                composer.W(1902092370);
                ScorecardComposeKt.RecordListScreen(state, actions, composer, 8);
                composer.q(false);
            } else if (PintraceComposables.equalsNullSafe(windowSize, keyA)) {
                composer.W(1902094703);
                PintraceComposables.AnalyticsScreen(state, composer, 8);
                composer.q(false);
            } else {
                composer.W(1902096590);
                AppComposeUtils.SettingsScreen(state, composer, 8);
                composer.q(false);
            }

            // Closes the weighted box, then the column.
            composer.q(true);
            composer.q(true);
          } else {
            composer.R();
          }

          yield unitValue;
      }
      case 4 -> {
          AppTab windowSize = (AppTab) first;
          RecordListAction action = (RecordListAction) second;
          NavigationBarItemColors dialog = (NavigationBarItemColors) third;

          ql1 scope = (ql1) thisArg;
          od0 composer = (od0) argA;
          int argAInt = (Integer) argB;

          scope.getClass();
          int argAInt2 = argAInt;
          // Same flag completion as cases 1 and 3 before the run check.
          int stateFlags = argAInt2 & 6;
          if (stateFlags == 0) {
            boolean dirty = composer.g(scope);
            argAInt2 |= dirty ? 4 : 2;
          }

          int invalidationMask = argAInt2 & 1;
          boolean hasInvalidation = (argAInt2 & 0x13) != 18;
          if (composer.O(invalidationMask, hasInvalidation)) {

            // Each of the three items is selected when windowSize matches its tab, and each builds
            // its own NavigatorAction with tags 2, 3 and 4. Every item calls composer.g(action)
            // again, so each cache slot is checked separately.
            boolean isSelected = PintraceComposables.equalsNullSafe(windowSize, keyB);
            g01 tabModifier = AppComposeUtils.withTestTag(modifier, "tabRecords");
            boolean modified = composer.g(action);
            Object callback = composer.L();
            if (modified || callback == retentionPolicy) {
                callback = new NavigatorAction(action, (byte) 2);
                composer.g0(callback);
            }
            NoArgFunction tapAction = (NoArgFunction) callback;
            ColorSchemeSpec badge = AppComposeUtils.recordsIcon;
            ColorSchemeSpec label = AppComposeUtils.recordsLabel;
            // Keeps bits 1 to 3 of the completed flags and adds fixed bits. For example, flags 4
            // give 4 | 0x186c00 = 0x186c04, and the same value is passed to all three items.
            int itemFlags = argAInt2 & 0xe | 0x186c00;
            m31.b(scope, isSelected, tapAction, badge, tabModifier, false, label, false, dialog, composer, itemFlags);

            boolean isSelected2 = PintraceComposables.equalsNullSafe(windowSize, keyA);
            g01 modifier2 = AppComposeUtils.withTestTag(modifier, "tabAnalytics");
            boolean modified2 = composer.g(action);
            Object callback2 = composer.L();
            if (modified2 || callback2 == retentionPolicy) {
                callback2 = new NavigatorAction(action, (byte) 3);
                composer.g0(callback2);
            }
            m31.b(scope, isSelected2, (NoArgFunction) callback2, AppComposeUtils.analyticsIcon, modifier2, false, AppComposeUtils.analyticsLabel, false, dialog, composer, itemFlags);

            // The settings item compares against SettingsTab.INSTANCE directly, not one of the
            // shared keys.
            boolean isSelected3 = PintraceComposables.equalsNullSafe(windowSize, SettingsTab.INSTANCE);
            g01 modifier3 = AppComposeUtils.withTestTag(modifier, "tabSettings");
            boolean modified3 = composer.g(action);
            Object callback3 = composer.L();
            if (modified3 || callback3 == retentionPolicy) {
                callback3 = new NavigatorAction(action, (byte) 4);
                composer.g0(callback3);
            }
            m31.b(scope, isSelected3, (NoArgFunction) callback3, AppComposeUtils.settingsIcon, modifier3, false, AppComposeUtils.settingsLabel, false, dialog, composer, itemFlags);
          } else {
            composer.R();
          }

          yield unitValue;
      }
      // This runs for caseIndex 5 and for every other value not matched above. It casts first to a
      // RoundRecord and the other two slots to NoArgFunction callbacks.
      default -> {
          RoundRecord props = (RoundRecord) first;
          NoArgFunction onEdit = (NoArgFunction) second;
          NoArgFunction onDelete = (NoArgFunction) third;

          un scope = (un) thisArg;
          od0 composer = (od0) argA;
          int argAInt = (Integer) argB;

          scope.getClass();
          // Same run check as case 0: the body is skipped only when bits 0x11 equal 16.
          int invalidationMask = argAInt & 1;
          boolean hasInvalidation = (argAInt & 0x11) != 16;
          if (composer.O(invalidationMask, hasInvalidation)) {
            VerticalAlignment alignment = c3.p;
            MainAxisSpec scopedAlignment = f72.i;
            // Opens the card's outer row, which holds a weighted column of text and an optional
            // score column.
            pl1 borderState = ol1.a(scopedAlignment, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            nb1 reference = composer.m();
            g01 rowLayout = qk.J(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            NodeSetter layoutSetter = c3.C;
            Updater.set(layoutSetter, composer, borderState);
            NodeSetter referenceSetter = c3.B;
            Updater.set(referenceSetter, composer, reference);
            Integer hashCodeBox = hashCode;
            NodeSetter hashCodeSetter = c3.D;
            Updater.set(hashCodeSetter, composer, hashCodeBox);
            Updater.markNodeUpdated(composer);
            NodeSetter modifierSetter = c3.A;
            Updater.set(modifierSetter, composer, rowLayout);

            ir0 weight = new ir0(1.0F, true);
            CrossAxisSpec spaceArrangement = f72.k;
            tn layout = sn.a(spaceArrangement, c3.r, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            nb1 reference2 = composer.m();
            g01 rowLayout2 = qk.J(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(layoutSetter, composer, layout);
            Updater.set(referenceSetter, composer, reference2);
            u2.t(hashCode2, composer, hashCodeSetter, composer);
            Updater.set(modifierSetter, composer, rowLayout2);

            String headerId = props.name;
            String courseId = props.id;
            // A non-null name is shown as it is. Otherwise the label is built from android_round_n
            // and roundNumber. Both branches open groups with different W keys that the q(false)
            // below closes.
            boolean hasHeader = headerId != null;
            String label;
            if (hasHeader) {
                composer.W(-1136112096);
                label = headerId;
            } else {
                composer.W(-1136111662);
                label = x31.B(R.string.android_round_n, new Object[]{props.roundNumber}, composer);
            }
            composer.q(false);

            d40 typographyKey = u72.a;
            g42 textStyle = ((s72) composer.k(typographyKey)).h;
            sb0 bold = sb0.j;
            d40 colorStyle = PaletteLocals.localPalette;
            o32.b(label, null, ((ColorPalette) composer.k(colorStyle)).textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                    131002);

            // The subtitle joins the formatted date and courseName with " · " after filterNotNull.
            // A null courseName leaves the date alone with no separator. The formatter uses
            // FormatStyle.MEDIUM in the default locale.
            String[] parts = new String[2];
            LocalDate parsed = ScoreFormat.parseDate(props.date);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            formatter.getClass();
            String formatted = parsed.format(formatter);
            // The getClass calls throw NullPointerException on null values, so the formatter and
            // the formatted date must be present.
            formatted.getClass();
            parts[0] = formatted;
            parts[1] = props.courseName;
            String separator = " \u00b7 ";
            String summary = xm.v0(ArraysKt.filterNotNull(parts), separator, null, null, null, 62);
            g42 style2 = ((s72) composer.k(typographyKey)).l;
            o32.b(summary, null, ((ColorPalette) composer.k(colorStyle)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);

            // Closes the text column, so the score column becomes its sibling in the outer row.
            composer.q(true);

            // By the code, parValue holds totalScore and totalValue holds toPar. The first is
            // shown as plain digits and the second through formatToPar.
            Integer parValue = props.totalScore;
            Integer totalValue = props.toPar;

            // The score column appears only when both values are non-null. If either is missing,
            // an empty group with its own key is opened and closed instead.
            if (parValue != null && totalValue != null) {
                composer.W(357666321);
                tn layout2 = sn.a(spaceArrangement, c3.t, composer, 48);
                int hashCodeParScore = Long.hashCode(composer.T);
                nb1 reference3 = composer.m();
                g01 layoutMod = qk.J(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.l(composerCallback);
                } else {
                    composer.j0();
                }
                Updater.set(layoutSetter, composer, layout2);
                Updater.set(referenceSetter, composer, reference3);
                u2.t(hashCodeParScore, composer, hashCodeSetter, composer);
                Updater.set(modifierSetter, composer, layoutMod);
                String parText = String.valueOf(parValue.intValue());
                g42 parStyle = ((s72) composer.k(typographyKey)).e;
                sb0 black = sb0.k;
                o32.b(parText, null, ((ColorPalette) composer.k(colorStyle)).textPrimary, 0L, black, 0L, null, 0L, 0, false, 0, 0, parStyle, composer, 1572864,
                        0, 131002);
                String totalText = ScoreFormat.formatToPar(totalValue);
                g42 totalStyle = ((s72) composer.k(typographyKey)).m;
                o32.b(totalText, null, ((ColorPalette) composer.k(colorStyle)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0,
                        131066);
                // q(true) closes the score column and q(false) closes the group opened by W.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(358019969);
                composer.q(false);
            }
            // Closes the outer row before the footer row, so the footer sits below the card
            // content rather than beside it.
            composer.q(true);

            // The footer row is padded through f72.G with 12.0F and mask 13. The edit button, a
            // weighted spacer and the delete button are laid out left to right.
            g01 footerModifier = f72.G(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            pl1 footerLayout = ol1.a(scopedAlignment, alignment, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            nb1 footerRef = composer.m();
            g01 footerModifier2 = qk.J(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.l(composerCallback);
            } else {
                composer.j0();
            }
            Updater.set(layoutSetter, composer, footerLayout);
            Updater.set(referenceSetter, composer, footerRef);
            u2.t(footerHash, composer, hashCodeSetter, composer);
            Updater.set(modifierSetter, composer, footerModifier2);

            ej buttonGate = fj.a(AppColors.accent, composer);
            PaddingValuesImpl small = new PaddingValuesImpl(18.0F, 8.0F, 18.0F, 8.0F);
            // The test tags append props.id, so an id of "r7" gives "round-score-r7" and
            // "round-delete-r7". A null id becomes "null".
            eg.a(onEdit, AppComposeUtils.withTestTag(modifier, "round-score-" + courseId), false, null, buttonGate, null, null, small,
                    eg.S(-1000820952, new RoundContent(props, (byte) 8), composer), composer, 817889280, 364);
            s31.e(composer, new ir0(1.0F, true));
            eg.l(onDelete, AppComposeUtils.withTestTag(modifier, "round-delete-" + courseId), false, null, null, null, b2.deleteIconContent, composer, 805306368, 508);

            // Closes the footer row, the last node this case opens.
            composer.q(true);
          } else {
            composer.R();
          }

          yield unitValue;
      }
    };
  }

  /**
   * Stores any selector and slot objects without checks. A slot of the wrong type fails with
   * ClassCastException only when c reaches the case that casts it.
   */
  public ScreenContentLambda(Object first, Object second, Object third, byte caseIndex) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
