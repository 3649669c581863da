/*
 * Composable content for three parts of a records screen, picked by kind, all sharing the
 * MutableState params. Kind 0 draws a text field for a query held as a String. Kind 1 draws a
 * date-range icon next to the stored epoch-day value, formatted as a localized medium date. Any
 * other kind emits a node holding three filter chips for all, tournament and practice records,
 * bound to a RecordFilter. Each branch does its work only when composer.O accepts the call's
 * flags, and otherwise calls composer.R.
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
import kotlin.collections.CollectionsKt;

public final class RecordsScreenLambda implements ContentLambda {
    /**
     * Fixed at construction: 0 and 1 pick their own branches, and every other value falls through
     * to the chip row.
     */
    public final byte kind;

    public RecordsScreenLambda(MutableState mutableValue, byte b) {
        this.kind = b;
        this.params = mutableValue;
    }

    public final MutableState params;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte b = kind;
        // empty is the marker for a composer slot not yet filled; the cached-callback checks below
        // compare against it.
        xh1 empty = oq.a;
        d01 modifiers = d01.a;
        Unit unit = Unit.INSTANCE;
        MutableState params = this.params;
        // kind selects the search field, the date label or the filter chip row
        switch (b) {
            case 0: {
                od0 composer = (od0) p2;
                int value = (Integer) p3;
                ((os0) p1).getClass();
                // The second argument is false only when bit 4 of value is set and bit 0 is clear:
                // value 16 gives false, while 0, 1 and 17 give true.
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    String query = (String) params.getValue();
                    g01 ui = i5.O(nt1.a, "recordSearch");
                    KeyboardOptions options = new KeyboardOptions(3, 119);
                    cl1 style = ((fs1) composer.k(gs1.a)).c;
                    d40 colors = PaletteLocals.localPalette;
                    TextFieldColors colors2 = c3.j(((ColorPalette) composer.k(colors)).surface, ((ColorPalette) composer.k(colors)).surface, AppColors.accent, ((ColorPalette) composer.k(colors)).highlight, 0L, composer, 2147477455);
                    // The StateLambda callback is kept in the composer slot and rebuilt only when
                    // params differs or the slot is still empty, so recomposition passes the same
                    // instance.
                    boolean changed = composer.g(params);
                    Object obj = composer.L();
                    if (changed || obj == empty) {
                        obj = new StateLambda(params, (byte) 12);
                        composer.g0(obj);
                    }
                    d31.b(query, (rc0) obj, ui, false, null, null, gm0.f, gm0.g, null, false, null, options, null, true, 0, 0, style, colors2, composer, 113246592, 12779520, 1932920);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                od0 composer = (od0) p2;
                int value = (Integer) p3;
                ((ql1) p1).getClass();
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    // wg.c is a static cache, so the path below runs only the first time and every
                    // later call reuses that vector.
                    fi0 calendar = wg.c;
                    if (calendar == null) {
                        // builds and caches the Filled.DateRange icon
                        ei0 builder = new ei0("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        uv1 color = new uv1(en.b);
                        PathBuilder paths = new PathBuilder((byte) 23);
                        paths.z(9.0f, 11.0f);
                        paths.x(7.0f, 11.0f);
                        paths.J(2.0f);
                        paths.v(2.0f);
                        paths.J(-2.0f);
                        paths.l();
                        paths.z(13.0f, 11.0f);
                        paths.v(-2.0f);
                        paths.J(2.0f);
                        paths.v(2.0f);
                        paths.J(-2.0f);
                        paths.l();
                        paths.z(17.0f, 11.0f);
                        paths.v(-2.0f);
                        paths.J(2.0f);
                        paths.v(2.0f);
                        paths.J(-2.0f);
                        paths.l();
                        paths.z(19.0f, 4.0f);
                        paths.v(-1.0f);
                        paths.x(18.0f, 2.0f);
                        paths.v(-2.0f);
                        paths.J(2.0f);
                        paths.x(8.0f, 4.0f);
                        paths.x(8.0f, 2.0f);
                        paths.x(6.0f, 2.0f);
                        paths.J(2.0f);
                        paths.x(5.0f, 4.0f);
                        paths.p(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        paths.x(3.0f, 20.0f);
                        paths.p(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        paths.v(14.0f);
                        paths.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        paths.x(21.0f, 6.0f);
                        paths.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        paths.l();
                        paths.z(19.0f, 20.0f);
                        paths.x(5.0f, 20.0f);
                        paths.x(5.0f, 9.0f);
                        paths.v(14.0f);
                        paths.J(11.0f);
                        paths.l();
                        ei0.a(builder, (ArrayList) paths.f, color, 14336);
                        calendar = builder.b();
                        wg.c = calendar;
                    }
                    g01 size = nt1.i(modifiers, 18.0f);
                    d40 colors = PaletteLocals.localPalette;
                    bi0.a(calendar, null, size, ((ColorPalette) composer.k(colors)).accent, composer, 432, 0);
                    // params here holds a count of days since the ISO epoch, e.g. 1 is the day
                    // after it; the medium style follows the default locale.
                    LocalDate opaqueValue = LocalDate.ofEpochDay(((Number) params.getValue()).longValue());
                    opaqueValue.getClass();
                    DateTimeFormatter instance = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    instance.getClass();
                    String date = opaqueValue.format(instance);
                    date.getClass();
                    o32.b(" ".concat(date), null, ((ColorPalette) composer.k(colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                od0 composer = (od0) p2;
                int value = (Integer) p3;
                ((os0) p1).getClass();
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    // The node opened with Z is created through sq0.T when composer.S is set and
                    // otherwise goes through j0, then it is filled with Updater.set.
                    // composer.q(false) and q(true) after the loop close the W group and this
                    // node, innermost first.
                    pl1 border = ol1.a(new fe(8.0f, true, new be((byte) 1)), c3.o, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves,
                    // e.g. 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    nb1 locals = composer.m();
                    g01 composed = qk.J(composer, modifiers);
                    iq.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(sq0.T);
                    } else {
                        composer.j0();
                    }
                    Updater.set(c3.C, composer, border);
                    Updater.set(c3.B, composer, locals);
                    Integer name = keyHash;
                    Updater.set(c3.D, composer, name);
                    Updater.markNodeUpdated(composer);
                    Updater.set(c3.A, composer, composed);
                    composer.W(622377230);
                    // Each entry pairs a filter with the string resource used as its label, and
                    // the chips are emitted in this list order.
                    Pair[] entries = new Pair[3];
                    Integer style = R.string.records_all;
                    entries[0] = new Pair(RecordFilter.all, style);
                    Integer colors = R.string.roundType_tournament;
                    entries[1] = new Pair(RecordFilter.tournament, colors);
                    Integer dimens = R.string.roundType_practice;
                    entries[2] = new Pair(RecordFilter.practice, dimens);
                    for (Pair properties : (List<Pair>) CollectionsKt.listOf(entries)) {
                        RecordFilter shape = (RecordFilter) properties.getFirst();
                        int dp = ((Number) properties.getSecond()).intValue();
                        // Enum constants are singletons, so == selects exactly the chip that
                        // matches the state.
                        boolean selected = (RecordFilter) params.getValue() == shape;
                        long accent = AppColors.accent;
                        long black = en.c;
                        SelectableChipColors dimens2 = gg.C(((ColorPalette) composer.k(PaletteLocals.localPalette)).surface, accent, black, composer);
                        // The string for each chip comes from the enum name, e.g.
                        // recordFilter-practice.
                        g01 composed2 = i5.O(modifiers, "recordFilter-" + shape.name());
                        // The select callback is keyed on the state and on this filter's ordinal,
                        // so each chip caches its own FilterSelectLambda; the single | makes both
                        // checks run on every pass.
                        boolean changed = composer.g(params) | composer.e(shape.ordinal());
                        Object onSelect = composer.L();
                        if (changed || onSelect == empty) {
                            onSelect = new FilterSelectLambda(shape, params, (byte) 2);
                            composer.g0(onSelect);
                        }
                        // FilterLabelLambda receives the resource id taken from the pair, not a
                        // resolved string.
                        xl.b(selected, (NoArgFunction) onSelect, eg.S(-571026798, new FilterLabelLambda(dp), composer), composed2, false, null, dimens2, null, null, composer, 384);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
