/*
 * Implements ContentLambda with a single class whose kind byte selects one of six composable
 * bodies: a lazy layout with prefetching, a record row, labeled content, a segmented option row, a
 * language picker and a selection modifier. The four captured objects are cast in c to the
 * parameter types of the chosen body and combined with the three call arguments, the last of which
 * is always unboxed from an Integer of flags. Each body stores lambdas and state through the
 * composer, rebuilding one only when an input it checks reports a change or the stored slot holds
 * oq.a. Five bodies return Unit, while the default branch returns the modifier built by
 * selectionModifier.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.louisjia.pintrace.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One ContentLambda implementation that chooses among six composable bodies by kind. first to fourth are
 * captured when it is built, and p1 to p3 arrive with each call.
 */
public final class ComposeLambda implements ContentLambda {
    /**
     * Selects the body in c: 0 to 4 pick fixed cases, and every other value, 5 included, falls to
     * selectionModifier.
     */
    public final byte kind;
    /**
     * The runtime types of first to fourth must match the casts c applies for this kind; a
     * mismatch shows up only as a ClassCastException when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the labeled-content form, fixing kind at 2 so the four typed arguments line up with
     * the casts in case 2.
     */
    public ComposeLambda(Function2 contentFunction, ls labelHolder, ContentLambda threeArgFunction, NoArgFunction actionFunction) {
        this.kind = 2;
        this.first = contentFunction;
        this.second = labelHolder;
        this.third = threeArgFunction;
        this.fourth = actionFunction;
    }

    /**
     * General form: the caller picks kind and must pass the objects in the order that kind's case
     * expects. For example, kind 3 needs a List of Pair, a selected value, a String and an rc0.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                prefetchingLayout((LazyLayoutPrefetchState) this.first, (g01) this.second, (LazyLayoutMeasurePolicy) this.third, (MutableState) this.fourth, (SaveableStateHolder) p1, (od0) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                return recordRow((NoArgFunction) this.first, (RecordItem) this.second, (NoArgFunction) this.third, (NoArgFunction) this.fourth, (un) p1, (od0) p2, ((Integer) p3).intValue());
            case 2:
                labeledContent((Function2) this.first, (ls) this.second, (ContentLambda) this.third, (NoArgFunction) this.fourth, (ks) p1, (od0) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                segmentedOptions((List) this.first, this.second, (String) this.third, (rc0) this.fourth, (SingleChoiceSegmentedButtonRowScope) p1, (od0) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                return languageOptions((Context) this.first, (zt) this.second, (vd) this.third, (MutableState) this.fourth, (un) p1, (od0) p2, ((Integer) p3).intValue());
            default:
                // Only this branch returns a non-Unit value, the g01 built by selectionModifier,
                // so callers using this kind must use the result.
                return selectionModifier((uv1) this.first, (vu0) this.second, (b32) this.third, (v51) this.fourth, (g01) p1, (od0) p2, ((Integer) p3).intValue());
        }
    }

    /**
     * Builds the three language choices, works out which one is current, and passes both with a
     * remembered change handler to gm0.S. The system entry's label comes from a string resource,
     * while the Chinese and English labels are fixed text.
     */
    private static Unit languageOptions(Context context, final zt stringLoader, final vd settingsViewModel, MutableState mutableValue, un contentScope, od0 composer, int i) {
        // The second argument is false only when (i & 17) is exactly 16. For example, i = 16 gives
        // false and i = 17 gives true. When the call returns false, the else branch calls
        // composer.R() and nothing is built.
        if (composer.O(i & 1, (i & 17) != 16)) {
            // Kept as the result when the per-app locale list is empty on API 33 and above.
            LocaleOption localeOption = LocaleOption.system;
            List listOf = CollectionsKt.listOf(new Pair[]{new Pair(LocaleOption.system, StringResources.stringResource(R.string.android_language_system, composer)), new Pair(LocaleOption.zh, "简体中文"), new Pair(LocaleOption.en, "English")});
            LocaleOption current = ((LocaleState) mutableValue.getValue()).language;
            // LocaleManager is read only from API 33 on; older devices fall back to the language
            // stored in mutableValue.
            if (Build.VERSION.SDK_INT >= 33) {
                String tags = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
                // No per-app locale means the system language is followed
                if (tags.length() != 0) {
                    // Only the start of the joined tag string matters. For example, "zh-CN,en-US"
                    // resolves to zh, and "fr-FR,zh" falls through to the stored language.
                    if (tags.startsWith("zh")) {
                        localeOption = LocaleOption.zh;
                    } else if (tags.startsWith("en")) {
                        localeOption = LocaleOption.en;
                    } else {
                        localeOption = current;
                    }
                }
            } else {
                localeOption = current;
            }
            // The | operator evaluates all three checks on every pass, unlike ||, which would stop
            // at the first true one.
            boolean changedInstance = composer.i(stringLoader) | composer.i(settingsViewModel) | composer.i(context);
            Object rememberedValue = composer.L();
            // The handler is rebuilt when any input reports a change or the slot holds oq.a;
            // otherwise the value read back is reused.
            if (changedInstance || rememberedValue == oq.a) {
                rememberedValue = new LanguageLambda(stringLoader, context, settingsViewModel, (byte) 14);
                composer.g0(rememberedValue);
            }
            // Passes the option pairs, the resolved choice, the string "language" and the handler.
            gm0.S(listOf, localeOption, "language", (rc0) rememberedValue, composer, 384);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the label by calling contentFunction with the composer, routes a blank one to wj0.c,
     * then hands the label, the scope and both callbacks to i5.e.m.
     */
    private static void labeledContent(Function2 contentFunction, ls labelHolder, ContentLambda threeArgFunction, NoArgFunction actionFunction, ks columnScope, od0 composer, int i) {
        // When bits 1 and 2 of i are both clear, the scope check is folded in as 4 or 2, so i = 0
        // becomes 4 or 2. If either bit is already set, i is kept as given.
        if ((i & 6) == 0) {
            i |= composer.g(columnScope) ? 4 : 2;
        }
        // (i & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For example, i =
        // 18 sends false and i = 20 sends true.
        if (composer.O(i & 1, (i & 19) != 18)) {
            String str = (String) contentFunction.f(composer, 0);
            // isBlank also treats whitespace-only text, such as "  ", as blank.
            if (StringsKt.isBlank(str)) {
                wj0.c("Label must not be blank");
            }
            // Dereferences labelHolder, so a null holder fails here with a NullPointerException
            // before i5.e.m is reached.
            labelHolder.getClass();
            // The shift moves bits 1 to 3 of i into bits 10 to 12, and the mask 7168 keeps only
            // those. For example, i = 4 gives 2048.
            i5.e.m(str, Boolean.TRUE, columnScope, threeArgFunction, actionFunction, composer, (i << 9) & 7168);
        } else {
            composer.R();
        }
    }

    /**
     * Lays out one record as an outer node, whose modifier is built from actionFunction, holding a
     * text column, an optional score column, a chip flow and a button node. actionFunction2 feeds
     * the primary button, actionFunction the optional extra button and actionFunction3 the delete
     * button; the primary and delete buttons carry strings built from recordItem.id.
     */
    private static Unit recordRow(final NoArgFunction actionFunction, RecordItem recordItem, final NoArgFunction actionFunction2, final NoArgFunction actionFunction3, un contentScope, od0 composer, int i) {
        if (composer.O(i & 1, (i & 17) != 16)) {
            g01 rowModifier = b2.k(nt1.a, false, null, actionFunction, 15);
            pl1 rowPolicy = ol1.a(f72.i, c3.o, composer, 48);
            // Each node below repeats this sequence: a key from composer.T, the locals, the
            // modifier passed through qk.J, then a branch on composer.S before the setters run.
            int key = Long.hashCode(composer.T);
            nb1 locals = composer.m();
            g01 materialized = qk.J(composer, rowModifier);
            iq.c.getClass();
            composer.Z();
            NodeFactory nodeFactory = sq0.T;
            // The same nodeFactory is used on the creating branch for every node in this method.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are applied in the same order for every node here: policy, locals, key,
            // then modifier.
            NodeSetter setMeasurePolicy = c3.C;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = c3.B;
            Updater.set(setLocals, composer, locals);
            NodeSetter setCompositeKey = c3.D;
            Updater.set(setCompositeKey, composer, Integer.valueOf(key));
            Updater.markNodeUpdated(composer);
            NodeSetter setModifier = c3.A;
            Updater.set(setModifier, composer, materialized);
            ir0 weight = new ir0(1.0F, true);
            CrossAxisSpec top = f72.k;
            tn column = sn.a(top, c3.r, composer, 0);
            int key2 = Long.hashCode(composer.T);
            nb1 locals2 = composer.m();
            g01 materialized2 = qk.J(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.set(setMeasurePolicy, composer, column);
            Updater.set(setLocals, composer, locals2);
            u2.t(key2, composer, setCompositeKey, composer);
            Updater.set(setModifier, composer, materialized2);
            String title = recordItem.title;
            String id = recordItem.id;
            d40 typography = u72.a;
            g42 titleStyle = ((s72) composer.k(typography)).g;
            sb0 bold = sb0.k;
            d40 colors = PaletteLocals.localPalette;
            o32.b(title, null, ((ColorPalette) composer.k(colors)).textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // The subtitle joins subtitleStart and subtitleEnd through
            // ScoreFormat.formatDateRange.
            String subtitle = ScoreFormat.formatDateRange(recordItem.subtitleStart, recordItem.subtitleEnd);
            g42 subtitleStyle = ((s72) composer.k(typography)).k;
            o32.b(subtitle, null, ((ColorPalette) composer.k(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            String str = recordItem.course;
            // A null course is replaced by the records_noCourse string, so the third text line is
            // drawn either way.
            if (str == null) {
                // Each branch makes one W call with its own constant, and both then meet at the
                // same q(false).
                composer.W(1186751915);
                str = StringResources.stringResource(R.string.records_noCourse, composer);
            } else {
                composer.W(1186751357);
            }
            composer.q(false);
            g42 courseStyle = ((s72) composer.k(typography)).m;
            sb0 medium = sb0.j;
            o32.b(str, null, ((ColorPalette) composer.k(colors)).textSecondary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, courseStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            Integer primaryValue = recordItem.primaryValue;
            Integer secondaryValue = recordItem.secondaryValue;
            d01 companion = d01.a;
            // The score column is emitted only when primaryValue and secondaryValue are both
            // non-null; with either one missing, nothing is drawn in its place.
            if (primaryValue != null && secondaryValue != null) {
                composer.W(1496599706);
                tn valueColumn = sn.a(top, c3.t, composer, 48);
                int key3 = Long.hashCode(composer.T);
                nb1 locals3 = composer.m();
                g01 materialized3 = qk.J(composer, companion);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Updater.set(setMeasurePolicy, composer, valueColumn);
                Updater.set(setLocals, composer, locals3);
                u2.t(key3, composer, setCompositeKey, composer);
                Updater.set(setModifier, composer, materialized3);
                // primaryValue shows as a plain integer, so 72 gives "72", while secondaryValue
                // goes through ScoreFormat.formatToPar and uses the accent colour.
                String primaryText = String.valueOf(primaryValue.intValue());
                g42 primaryStyle = ((s72) composer.k(typography)).e;
                o32.b(primaryText, null, ((ColorPalette) composer.k(colors)).textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 1572864, 0, 131002);
                String secondaryText = ScoreFormat.formatToPar(secondaryValue);
                g42 secondaryStyle = ((s72) composer.k(typography)).m;
                o32.b(secondaryText, null, ((ColorPalette) composer.k(colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1496953354);
                composer.q(false);
            }
            composer.q(true);
            // The chip flow gets 12 in the second slot of f72.G, spacings of 8 and 6, and
            // RecordLambda kind 2 to draw its content from recordItem.
            g01 chipsModifier = f72.G(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            be be1 = new be((byte) 1);
            fe fe1 = new fe(8.0F, true, be1);
            be be2 = new be((byte) 1);
            ig.j(chipsModifier, fe1, new fe(6.0F, true, be2), null, 0, 0, eg.S(-509226153, new RecordLambda(recordItem, (byte) 2), composer), composer, 1573302);
            // The button node uses 14 in the slot where the chip flow used 12 and spaces its
            // children by 8.
            g01 buttonsModifier = f72.G(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            be be3 = new be((byte) 1);
            pl1 buttonsPolicy = ol1.a(new fe(8.0F, true, be3), c3.p, composer, 54);
            int key4 = Long.hashCode(composer.T);
            nb1 locals4 = composer.m();
            g01 materialized4 = qk.J(composer, buttonsModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, locals4);
            u2.t(key4, composer, setCompositeKey, composer);
            Updater.set(setModifier, composer, materialized4);
            ej buttonColors = fj.a(AppColors.accent, composer);
            PaddingValuesImpl primaryPadding = new PaddingValuesImpl(18.0F, 8.0F, 18.0F, 8.0F);
            // The primary button runs actionFunction2 and carries "record-primary-" plus the id,
            // so id "r1" gives "record-primary-r1". Its content comes from RecordLambda kind 3.
            eg.a(actionFunction2, i5.O(companion, "record-primary-" + id), false, null, buttonColors, null, null, primaryPadding, eg.S(198991729, new RecordLambda(recordItem, (byte) 3), composer), composer, 817889280, 364);
            // The extra button is left out when recordActionLabel gives records_detail.
            if (ScorecardComposeKt.recordActionLabel(recordItem) != R.string.records_detail) {
                composer.W(-1780892255);
                // Reuses actionFunction, the same callback given to the outer node's modifier, so
                // both paths lead to one action.
                eg.j(actionFunction, null, false, null, null, null, new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F), gm0.n, composer, 817889280, 382);
                composer.q(false);
            } else {
                composer.W(-1780646239);
                composer.q(false);
            }
            // Places an ir0 of 1.0 between the earlier buttons and the delete button.
            s31.e(composer, new ir0(1.0F, true));
            // The delete button runs actionFunction3 and carries "record-delete-" plus the id.
            eg.l(actionFunction3, i5.O(companion, "record-delete-" + id), false, null, null, null, gm0.o, composer, 805306368, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns d01.a unless four checks pass. If they do, it returns composed extended through b2.o
     * with a remembered SelectionLambda built from the toggle, layoutMetrics, selectionAnchor,
     * selectionViewModel and colors.
     */
    private static g01 selectionModifier(uv1 colors, vu0 selectionViewModel, b32 selectionAnchor, v51 layoutMetrics, g01 composed, od0 composer, int i) {
        g01 result = d01.a;
        composer.W(-84507373);
        // The nv toggle is rebuilt whenever the boolean read from hr.y changes between passes, so
        // it starts from the current value.
        boolean booleanValue = ((Boolean) composer.k(hr.y)).booleanValue();
        boolean changedValue = composer.h(booleanValue);
        Object rememberedValue = composer.L();
        if (changedValue || rememberedValue == oq.a) {
            rememberedValue = new nv(booleanValue);
            composer.g0(rememberedValue);
        }
        nv toggle = (nv) rememberedValue;
        // If colors.a equals 16L, specified is false and the modifier stays d01.a.
        boolean specified = colors.a != 16L;
        // All four checks must hold: the window info reports true, selectionViewModel.b() is true,
        // z32.c accepts the anchor range, and colors are specified. The && operator stops at the
        // first false one.
        if (((WindowInfoImpl) (sc2) composer.k(hr.u)).a() && selectionViewModel.b() && z32.c(selectionAnchor.b) && specified) {
            composer.W(-707487962);
            pb text = selectionAnchor.a;
            long range = selectionAnchor.b;
            z32 rangeValue = new z32(range);
            boolean changedToggle = composer.i(toggle);
            Object rememberedToggle = composer.L();
            if (changedToggle || rememberedToggle == oq.a) {
                rememberedToggle = new ToggleLambda(toggle, null, (byte) 6);
                composer.g0(rememberedToggle);
            }
            Function2 toggleAction = (Function2) rememberedToggle;
            CoroutineContext scope = composer.R;
            // The LaunchedEffectImpl is keyed on the anchor text and a z32 wrapping its range, so
            // a new text or range replaces it.
            boolean changedText = composer.g(text) | composer.g(rangeValue);
            Object rememberedScope = composer.L();
            if (changedText || rememberedScope == oq.a) {
                rememberedScope = new LaunchedEffectImpl(scope, toggleAction);
                composer.g0(rememberedScope);
            }
            LaunchedEffectImpl scopedAction = (LaunchedEffectImpl) rememberedScope;
            // The SelectionLambda is rebuilt when any of the five inputs reports a change.
            boolean changedAll = composer.i(toggle) | composer.i(layoutMetrics) | composer.g(selectionAnchor) | composer.i(selectionViewModel) | composer.g(colors);
            Object rememberedSelection = composer.L();
            if (changedAll || rememberedSelection == oq.a) {
                rememberedSelection = new SelectionLambda(toggle, layoutMetrics, selectionAnchor, selectionViewModel, colors, (byte) 5);
                composer.g0(rememberedSelection);
            }
            result = b2.o(composed, (rc0) rememberedSelection);
            composer.q(false);
        } else {
            composer.W(-705473241);
            composer.q(false);
        }
        composer.q(false);
        return result;
    }

    /**
     * Draws one button per pair (first is the value, second the label). The button whose value equals
     * `selected` under Intrinsics.areEqual is the one marked selected.
     */
    private static void segmentedOptions(List list, Object selected, String str, rc0 onSelect, SingleChoiceSegmentedButtonRowScope rowScope, od0 composer, int i) {
        // Folds the scope check into bits 1 and 2 the same way labeledContent does.
        if ((i & 6) == 0) {
            i |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.O(i & 1, (i & 19) != 18)) {
            int i2 = 0;
            // i2 counts positions from 0 and decides both the item's shape and its per-item
            // string.
            for (Object obj : list) {
                int i3 = i2 + 1;
                // i2 turns negative only after an int wrap past Integer.MAX_VALUE items. In that
                // case gg.e0() runs and throw null raises a NullPointerException.
                if (i2 < 0) {
                    gg.e0();
                    throw null;
                }
                Pair option = (Pair) obj;
                Object value = option.getFirst();
                String label = (String) option.getSecond();
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null value matches a null selected.
                boolean isSelected = Intrinsics.areEqual(value, selected);
                int size = list.size();
                cl1 baseShape = gs1.a(gm0.S, composer);
                Shape itemShape = baseShape;
                // A single option keeps the base shape. Otherwise index 0 and the last index get
                // copies with ZeroCornerSize.i in different argument positions, and middle items
                // use i5.D, so three options give the first form, i5.D, then the last form.
                if (size != 1) {
                    if (i2 == 0) {
                        CornerSize corner = ZeroCornerSize.i;
                        itemShape = cl1.b(baseShape, null, corner, corner, null, 9);
                    } else if (i2 == size - 1) {
                        CornerSize corner = ZeroCornerSize.i;
                        itemShape = cl1.b(baseShape, corner, null, null, corner, 6);
                    } else {
                        itemShape = i5.D;
                    }
                }
                long activeContainer = AppColors.accent;
                long activeContent = en.c;
                long inactiveContainer = ((ColorPalette) composer.k(PaletteLocals.localPalette)).surface;
                long border = en.g;
                jn colorScheme = (jn) composer.k(ln.a);
                SegmentedButtonColors defaults = colorScheme.f0;
                if (defaults == null) {
                    // Defaults are derived from the color scheme once and cached on it
                    defaults = new SegmentedButtonColors(ln.c(colorScheme, gm0.Q), ln.c(colorScheme, gm0.R), ln.c(colorScheme, gm0.O), en.f, ln.c(colorScheme, gm0.T), ln.c(colorScheme, gm0.O), ln.c(colorScheme, gm0.Q), en.b(gm0.L, ln.c(colorScheme, gm0.K)), en.b(gm0.M, ln.c(colorScheme, gm0.O)), en.f, en.b(gm0.L, ln.c(colorScheme, gm0.K)), en.b(gm0.M, ln.c(colorScheme, gm0.O)));
                    colorScheme.f0 = defaults;
                }
                // Each override is used unless it equals 16L, in which case the matching field of
                // defaults is taken. For example, if AppColors.accent were 16L, the active
                // container would come from defaults.a.
                long resolvedActiveContainer = activeContainer != 16L ? activeContainer : defaults.a;
                long resolvedActiveContent = activeContent != 16L ? activeContent : defaults.b;
                long activeBorder = border != 16L ? border : defaults.c;
                long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaults.d;
                long inactiveContent;
                long inactiveBorder;
                long disabledActiveContainer;
                long disabledActiveContent;
                long disabledActiveBorder;
                long disabledInactiveContainer;
                long disabledInactiveContent;
                long disabledInactiveBorder;
                // border serves as the active border and, when it is not 16L, as all eight
                // remaining inactive and disabled colours. Only when it is 16L do those eight come
                // from defaults fields e to l.
                if (border != 16L) {
                    inactiveContent = border;
                    inactiveBorder = border;
                    disabledActiveContainer = border;
                    disabledActiveContent = border;
                    disabledActiveBorder = border;
                    disabledInactiveContainer = border;
                    disabledInactiveContent = border;
                    disabledInactiveBorder = border;
                } else {
                    inactiveContent = defaults.e;
                    inactiveBorder = defaults.f;
                    disabledActiveContainer = defaults.g;
                    disabledActiveContent = defaults.h;
                    disabledActiveBorder = defaults.i;
                    disabledInactiveContainer = defaults.j;
                    disabledInactiveContent = defaults.k;
                    disabledInactiveBorder = defaults.l;
                }
                SegmentedButtonColors buttonColors = new SegmentedButtonColors(resolvedActiveContainer, resolvedActiveContent, activeBorder, resolvedInactiveContainer, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                // The per-item string is str, a dash and the index, so str "language" at index 1
                // gives "language-1".
                g01 itemModifier = i5.O(d01.a, str + "-" + i2);
                // The HoleLambda given to o51.e is rebuilt when onSelect or this item's value
                // reports a change.
                boolean changed = composer.g(onSelect) | composer.i(value);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == oq.a) {
                    rememberedValue = new HoleLambda(onSelect, value, (byte) 23);
                    composer.g0(rememberedValue);
                }
                // i & 14 forwards only bits 1 to 3 of the flags, which hold the scope check folded
                // in above.
                o51.e(rowScope, isSelected, (NoArgFunction) rememberedValue, itemShape, itemModifier, false, buttonColors, null, null, f72.v, eg.S(-1903657965, new TableLambda(label, (byte) 2), composer), composer, i & 14);
                i2 = i3;
            }
        } else {
            composer.R();
        }
    }

    /**
     * Builds a lazy layout whose item factory and subcompose state are kept across passes. When
     * prefetchTarget is present, it sets up a scheduler and a disposable effect. Finally it hands
     * the handle, the modifier and a remembered PrefetchRequest to gm0.V.
     */
    private static void prefetchingLayout(LazyLayoutPrefetchState prefetchTarget, g01 modifier, LazyLayoutMeasurePolicy config, MutableState store, SaveableStateHolder recyclerState, od0 composer, int i) {
        Object rememberedState = composer.L();
        // The factory is created only when the slot holds oq.a, so later recyclerState or store
        // values do not replace it.
        if (rememberedState == oq.a) {
            rememberedState = new LazyLayoutItemContentFactory(recyclerState, new PrefetchCallback(store, (byte) 14));
            composer.g0(rememberedState);
        }
        LazyLayoutItemContentFactory prefetchState = (LazyLayoutItemContentFactory) rememberedState;
        Object rememberedHandle = composer.L();
        if (rememberedHandle == oq.a) {
            // Wraps the same factory through SavedStateRegistry and, like the factory, is made
            // only once.
            rememberedHandle = new SubcomposeLayoutState(new SavedStateRegistry(prefetchState));
            composer.g0(rememberedHandle);
        }
        SubcomposeLayoutState prefetchHandle = (SubcomposeLayoutState) rememberedHandle;
        // With a null prefetchTarget, no scheduler or effect is set up and the modifier stays as
        // passed.
        if (prefetchTarget != null) {
            composer.W(1743490539);
            composer.W(887527095);
            String fingerprint = Build.FINGERPRINT;
            ue1 scheduler;
            // A Build.FINGERPRINT of "robolectric" picks a plain ve1 kept across passes instead of
            // a scheduler bound to a view.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.W(1345548711);
                Object rememberedScheduler = composer.L();
                if (rememberedScheduler == oq.a) {
                    rememberedScheduler = new ve1();
                    composer.g0(rememberedScheduler);
                }
                scheduler = (ve1) rememberedScheduler;
                composer.q(false);
            } else {
                composer.W(1345729441);
                // The view comes from the j5.f local, and a different view triggers the tag lookup
                // again.
                View view = (View) composer.k(j5.f);
                boolean changedView = composer.g(view);
                Object rememberedScheduler = composer.L();
                if (changedView || rememberedScheduler == oq.a) {
                    // One scheduler is shared per view through its tag
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    ue1 existing;
                    if (tag instanceof ue1) {
                        existing = (ue1) tag;
                    } else {
                        existing = null;
                    }
                    // The first composition on a view creates a AndroidPrefetchScheduler and stores it in the tag, and
                    // later ones reuse it.
                    if (existing == null) {
                        AndroidPrefetchScheduler created = new AndroidPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, created);
                        rememberedScheduler = created;
                    } else {
                        rememberedScheduler = existing;
                    }
                    composer.g0(rememberedScheduler);
                }
                scheduler = (ue1) rememberedScheduler;
                composer.q(false);
            }
            composer.q(false);
            Object[] objArr = {prefetchTarget, prefetchState, prefetchHandle, scheduler};
            // The PrefetchEffect is rebuilt when the target, factory, handle or scheduler reports
            // a change.
            boolean changedEffect = composer.g(prefetchTarget) | composer.i(prefetchState) | composer.i(prefetchHandle) | composer.i(scheduler);
            Object rememberedEffect = composer.L();
            if (changedEffect || rememberedEffect == oq.a) {
                rememberedEffect = new PrefetchEffect(prefetchTarget, prefetchState, prefetchHandle, scheduler, (byte) 3);
                composer.g0(rememberedEffect);
            }
            rc0 prefetchEffect = (rc0) rememberedEffect;
            // The DisposableEffectImpl is recorded again whenever the number of keys or any key changes.
            Object[] keys = Arrays.copyOf(objArr, 4);
            boolean changed = composer.e(keys.length);
            for (Object key : keys) {
                changed |= composer.g(key);
            }
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == oq.a) {
                composer.g0(new DisposableEffectImpl(prefetchEffect));
            }
            composer.q(false);
        } else {
            composer.W(1744076749);
            composer.q(false);
        }
        if (prefetchTarget != null) {
            // The element is appended after the caller's modifier; a null result leaves modifier
            // unchanged.
            g01 prefetchModifier = modifier.f(new TraversablePrefetchStateModifierElement(prefetchTarget));
            if (prefetchModifier != null) {
                modifier = prefetchModifier;
            }
        }
        // PrefetchRequest is rebuilt when the factory or config changes and is the content given
        // to gm0.V.
        boolean changed2 = composer.g(prefetchState) | composer.g(config);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == oq.a) {
            rememberedValue2 = new PrefetchRequest(prefetchState, config, (byte) 15);
            composer.g0(rememberedValue2);
        }
        gm0.V(prefetchHandle, modifier, (Function2) rememberedValue2, composer, 8);
    }
}
