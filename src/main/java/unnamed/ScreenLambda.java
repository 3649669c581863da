/*
 * A single class holds many small UI bodies, and the byte kind fixed at construction picks which
 * one c runs. c casts its three untyped arguments to the types that branch expects. Every branch
 * other than kind 2 casts p2 to od0 and p3 to an Integer flag word, passes dirty & 1 and a mask
 * test to composer.O, and calls composer.R when O returns false; those branches return
 * Unit.INSTANCE. Kind 2 instead returns the result of measureScope.Q. Kinds 24 to 27 go through
 * private helpers. Three icons are built on first use and kept in static fields.
 */
package unnamed;

import com.louisjia.pintrace.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Its only entry point is c. Any caller must pass argument types that match the kind, or the casts
 * in c throw ClassCastException before anything is emitted.
 */
public final class ScreenLambda implements ContentLambda {
    /**
     * Read once per call of c to pick a branch. Values 0 to 28 have their own cases. Any other
     * byte, including negative ones, reaches default, which emits the same records_delete text as
     * kind 22.
     */
    public final byte kind;

    /**
     * The kind is stored without a range check, so an out-of-range value only shows up later as
     * the default branch.
     */
    public ScreenLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Reached only from kind 24. It has the same shape as kinds 5 and 22, and only the resource id
     * differs (android_delete_round). Its color is read from ln.a through composer.k.
     */
    private final Object deleteRoundLabel(Object $this$DialogActionRow, Object $composer, Object $changed) {
        ql1 scope = (ql1) $this$DialogActionRow;
        od0 composer = (od0) $composer;
        // Unboxing the Integer throws NullPointerException if $changed is null, and the cast
        // throws ClassCastException for any other boxed type.
        int dirty = (Integer) $changed;
        // The Class object is discarded. The only effect is a NullPointerException when the scope
        // argument is null, so a null receiver fails before any composer call.
        scope.getClass();
        // (dirty & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. Examples:
        // dirty 16 gives 16, so false; dirty 17 gives 17, so true; dirty 0 gives 0, so true. That
        // result and dirty & 1 both go to composer.O, and when O returns false nothing is emitted
        // and composer.R runs instead. Every branch below that uses 0x11 works the same way.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            o32.b(StringResources.stringResource(R.string.android_delete_round, composer), null, ((jn) composer.k(ln.a)).w, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from kind 25. Unlike the other three helpers, it casts its receiver to os0 rather
     * than ql1, as kind 28 also does. The title takes typography entry e from u72.a, textPrimary
     * from the palette and weight sb0.j.
     */
    private final Object recordsTitle(Object $this$Row, Object $composer, Object $changed) {
        os0 scope = (os0) $this$Row;
        od0 composer = (od0) $composer;
        int dirty = (Integer) $changed;
        scope.getClass();
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            String title = StringResources.stringResource(R.string.records_title, composer);
            g42 textStyle = ((s72) composer.k(u72.a)).e;
            sb0 weight = sb0.j;
            long color = ((ColorPalette) composer.k(PaletteLocals.localPalette)).textPrimary;
            // This is the only helper whose text call passes a non-null second argument, built
            // from d01.a with 16.0F and 4.0F. The other three pass null there.
            o32.b(title, f72.G(d01.a, 0.0F, 16.0F, 0.0F, 4.0F, 5), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912,
                    0, 131000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared body for kind 27. It is the same as deleteRoundLabel except for the string and the
     * explicit sb0.j weight. The flag and mask arguments differ to match.
     */
    private final Object recordsDeleteLabel(Object $this$DialogActionRow, Object $composer, Object $changed) {
        ql1 scope = (ql1) $this$DialogActionRow;
        od0 composer = (od0) $composer;
        int dirty = (Integer) $changed;
        scope.getClass();
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            // Kind 22 and default pass null in the weight slot for the same records_delete string.
            // Only this kind 27 path supplies sb0.j, so records_delete can appear with or without
            // that weight depending on the kind.
            o32.b(StringResources.stringResource(R.string.records_delete, composer), null, ((jn) composer.k(ln.a)).w, 0L, sb0.j, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared body for kind 26. The text color is read through PaletteLocals.localPalette rather than ln.a, which the
     * two delete variants use.
     */
    private final Object recordsDetailLabel(Object $this$DialogActionRow, Object $composer, Object $changed) {
        ql1 scope = (ql1) $this$DialogActionRow;
        od0 composer = (od0) $composer;
        int dirty = (Integer) $changed;
        scope.getClass();
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            o32.b(StringResources.stringResource(R.string.records_detail, composer), null, ((ColorPalette) composer.k(PaletteLocals.localPalette)).accent, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // nodeFactory is used only by kinds 1 and 17, which build their own node. baseModifier
        // feeds several icon and spacer modifiers. unit is the shared return value for every
        // branch except kind 2.
        NodeFactory nodeFactory = sq0.T;
        d01 baseModifier = d01.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ks item = (ks) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    // The low flag bits 6 are filled in only when the caller left them as 0.
                    // g(item) then sets 4 when true or 2 when false. Example: dirty 0 with g true
                    // becomes 4, and with g false becomes 2. A caller passing 18 already has bit 2
                    // set, so g is not called.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    // This test masks with 0x13 and compares with 18, unlike the 0x11/16 test used
                    // elsewhere, because bit 2 now also counts. Example: dirty 18 gives 18 & 0x13
                    // = 18, so false and composer.R runs. dirty 4 gives 0, so true.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // The item is only passed in, never receiver-checked, so there is no
                        // getClass call here. Its field c goes to UiFunctions.background together
                        // with i5.D and the modifier chain built from baseModifier and nt1.
                        yh.a((g01) UiFunctions.background(nt1.b(f72.E(baseModifier, 0.0F, ms.g, 1).f(nt1.a), ms.f), item.c, i5.D), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    un scope = (un) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        g01 sizedModifier = nt1.n(nt1.a, 0.0F, 480.0F, 1);
                        HorizontalAlignment horizontalAlignment = c3.s;
                        // The measure policy is built from f72.k and the horizontal alignment c3.s
                        // with flag 48. It is handed to Updater.set below, before any text is
                        // emitted.
                        tn measurePolicy = sn.a(f72.k, horizontalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int as high word XOR
                        // low word. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is
                        // boxed and stored with Updater.set under c3.D.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        nb1 localMap = composer.m();
                        g01 materializedModifier = qk.J(composer, sizedModifier);
                        iq.c.getClass();
                        // composer.Z here and composer.q(true) at the end of this branch bracket
                        // both text calls. Case 17 uses the same bracket once per row, so any
                        // added content belongs between them.
                        composer.Z();
                        // S chooses between the two paths: l(nodeFactory) when it is true, j0()
                        // when it is false. Exactly one of them runs before the Updater.set calls.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The values go in a fixed order: measure policy under c3.C, local map
                        // under c3.B, hash under c3.D, then markNodeUpdated, then the materialized
                        // modifier under c3.A. Case 17 repeats the same order.
                        Updater.set(c3.C, composer, measurePolicy);
                        Updater.set(c3.B, composer, localMap);
                        Integer hash = compositeKeyHash;
                        Updater.set(c3.D, composer, hash);
                        Updater.markNodeUpdated(composer);
                        Updater.set(c3.A, composer, materializedModifier);
                        // The title and subtitle read the typography and palette through the keys
                        // cached in locals. The title uses entry h with weight sb0.j and
                        // textPrimary. The subtitle uses entry k with textSecondary and a modifier
                        // carrying 6.0F.
                        String title = StringResources.stringResource(R.string.records_empty, composer);
                        d40 typographyKey = u72.a;
                        g42 titleStyle = ((s72) composer.k(typographyKey)).h;
                        sb0 weight = sb0.j;
                        d40 colorKey = PaletteLocals.localPalette;
                        o32.b(title, null, ((ColorPalette) composer.k(colorKey)).textPrimary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String subtitle = StringResources.stringResource(R.string.android_records_empty_subtitle, composer);
                        g42 subtitleStyle = ((s72) composer.k(typographyKey)).k;
                        long subtitleColor = ((ColorPalette) composer.k(colorKey)).textSecondary;
                        o32.b(subtitle, f72.G(d01.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 48, 0, 131064);
                        // This must pair with the composer.Z call above. Returning early between
                        // them would leave that bracket unbalanced.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Measures the child with the given constraints and lays it out at its own size.
                    MeasureScope measureScope = (MeasureScope) p1;
                    // p3 must be a tr, and its field a is passed to the Measurable. The width and
                    // height handed on are read from the resulting Placeable's e and f.
                    Placeable placeable = ((Measurable) p2).e(((tr) p3).a);
                    int width = placeable.e;
                    int height = placeable.f;
                    // Both blocks are new objects on every measure pass. n4 captures the placeable
                    // measured on the line above, so the placement uses that exact instance.
                    r0 linesBlock = new r0((byte) 18);
                    n4 placementBlock = new n4(placeable, (byte) 1);
                    // This is the only branch that returns something other than Unit.INSTANCE. It
                    // returns whatever measureScope.Q yields for the measured width and height.
                    return measureScope.Q(width, height, q50.e, linesBlock, placementBlock);
                }
            case 3:
                {
                    un scope = (un) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // Same layout as kind 9, without a node bracket. Only the resource ids and the
                    // typography entries differ: i for the title and l for the message.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.analytics_trendInsufficient, composer);
                        d40 typographyKey = u72.a;
                        g42 titleStyle = ((s72) composer.k(typographyKey)).i;
                        sb0 weight = sb0.j;
                        d40 colorKey = PaletteLocals.localPalette;
                        o32.b(title, null, ((ColorPalette) composer.k(colorKey)).textPrimary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String message = StringResources.stringResource(R.string.analytics_empty_minRounds, composer);
                        g42 messageStyle = ((s72) composer.k(typographyKey)).l;
                        long messageColor = ((ColorPalette) composer.k(colorKey)).textSecondary;
                        o32.b(message, f72.G(d01.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // A single text line in the palette's accent color, with no icon.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.courseForm_fillDefault, composer), null, ((ColorPalette) composer.k(PaletteLocals.localPalette)).accent, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // Kinds 5 and 6 are line-for-line identical. Both show course_delete in the
                    // color read from ln.a, so changing one without the other makes them diverge.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.course_delete, composer), null, ((jn) composer.k(ln.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.course_delete, composer), null, ((jn) composer.k(ln.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // Kinds 7, 11 and 23 all emit action_cancel with 0L as the color, so no
                    // palette color is read in this call.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // The icon from f72.r() is drawn at 18.0F in the accent color, and the
                        // course_add text follows in the same accent. Kind 21 repeats this pattern
                        // for android_add_round.
                        fi0 icon = f72.r();
                        g01 iconModifier = nt1.i(baseModifier, 18.0F);
                        d40 colorKey = PaletteLocals.localPalette;
                        bi0.a(icon, null, iconModifier, ((ColorPalette) composer.k(colorKey)).accent, composer, 432, 0);
                        o32.b(StringResources.stringResource(R.string.course_add, composer), null, ((ColorPalette) composer.k(colorKey)).accent, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    un scope = (un) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // Unlike kind 1, this title and message are emitted straight into the caller's
                    // scope with no node bracket. The message modifier carries 4.0F where kind 1
                    // uses 6.0F.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.create_noCourseTitle, composer);
                        d40 typographyKey = u72.a;
                        g42 titleStyle = ((s72) composer.k(typographyKey)).h;
                        sb0 weight = sb0.j;
                        d40 colorKey = PaletteLocals.localPalette;
                        o32.b(title, null, ((ColorPalette) composer.k(colorKey)).textPrimary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String message = StringResources.stringResource(R.string.create_noCourseMessage, composer);
                        g42 messageStyle = ((s72) composer.k(typographyKey)).k;
                        long messageColor = ((ColorPalette) composer.k(colorKey)).textSecondary;
                        o32.b(message, f72.G(d01.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Kind 10 is the only branch that emits action_ok. Like the cancel kinds,
                        // it passes 0L as the color.
                        o32.b(StringResources.stringResource(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // The icon from r41.x() is drawn at 18.0F with no content description.
                        // s31.e then inserts an 8.0F gap before the fast_addPenalty text.
                        bi0.a(r41.x(), null, nt1.i(baseModifier, 18.0F), 0L, composer, 432, 8);
                        s31.e(composer, nt1.m(8.0F));
                        o32.b(StringResources.stringResource(R.string.fast_addPenalty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Builds the refresh icon once and caches it.
                        fi0 refreshIcon = y31.b;
                        // The icon is built only while y31.b is null, and later calls reuse the
                        // stored instance. Setting y31.b back to null forces a rebuild on the next
                        // call.
                        if (refreshIcon == null) {
                            ei0 builder = new ei0("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            uv1 fill = new uv1(en.b);
                            PathBuilder pathBuilder = new PathBuilder((byte) 23);
                            // nodes is the builder's own list f, cast rather than copied. The same
                            // list object is later passed to ei0.a.
                            ArrayList nodes = (ArrayList) pathBuilder.f;
                            pathBuilder.z(17.65F, 6.35F);
                            pathBuilder.o(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.p(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            pathBuilder.C(3.57F, 8.0F, 7.99F, 8.0F);
                            pathBuilder.p(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            pathBuilder.v(-2.08F);
                            pathBuilder.p(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            pathBuilder.p(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.C(2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.p(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            pathBuilder.x(13.0F, 11.0F);
                            pathBuilder.v(7.0F);
                            // This node goes directly into that shared list between the v and y
                            // builder calls. Its position relative to the nodes those calls
                            // produce depends on this ordering.
                            nodes.add(new eb1(4.0F));
                            pathBuilder.y(-2.35F, 2.35F);
                            pathBuilder.l();
                            ei0.a(builder, nodes, fill, 14336);
                            refreshIcon = builder.b();
                            y31.b = refreshIcon;
                        }
                        // Same 18.0F icon size and 8.0F gap as kind 12, so the two buttons line up
                        // when shown together.
                        bi0.a(refreshIcon, null, nt1.i(baseModifier, 18.0F), 0L, composer, 432, 8);
                        s31.e(composer, nt1.m(8.0F));
                        o32.b(StringResources.stringResource(R.string.fast_undoHole, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Builds the left arrow icon once and caches it.
                        fi0 arrowIcon = qk.c;
                        // Cached in qk.c. Kind 17 keeps its check icon in qk.b on the same class,
                        // so the two caches must not be swapped.
                        if (arrowIcon == null) {
                            // The eighth argument is true here, while the Refresh and Check
                            // builders in this class pass false.
                            ei0 builder = new ei0("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            uv1 fill = new uv1(en.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(15.41F, 16.59F));
                            nodes.add(new qa1(10.83F, 12.0F));
                            nodes.add(new ya1(4.58F, -4.59F));
                            nodes.add(new qa1(14.0F, 6.0F));
                            nodes.add(new ya1(-6.0F, 6.0F));
                            nodes.add(new ya1(6.0F, 6.0F));
                            nodes.add(new ya1(1.41F, -1.41F));
                            nodes.add(PathClose.c);
                            ei0.a(builder, nodes, fill, 14336);
                            arrowIcon = builder.b();
                            qk.c = arrowIcon;
                        }
                        // This is the only icon call in the class that passes a content
                        // description, fast_previousHole. No text call follows in this kind.
                        bi0.a(arrowIcon, StringResources.stringResource(R.string.fast_previousHole, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // The test is inverted compared with the other kinds. When O returns true
                    // nothing at all is emitted, so this kind only ever calls composer.R or does
                    // nothing.
                    if (!composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // A single retry label with 0L as the color and no icon.
                        o32.b(StringResources.stringResource(R.string.android_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    un scope = (un) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Four privacy points are rendered in list order, one row each.
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{R.string.android_privacy_point_local,
                                R.string.android_privacy_point_none, R.string.android_privacy_point_export,
                                R.string.android_privacy_point_uninstall}).iterator();
                        // index starts at 0 and only increments, so with four ids it runs 0 to 3.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                gg.e0();
                                throw null;
                            }
                            int pointRes = ((Number) next).intValue();
                            // A spacer goes before every row but the first, giving three 14.0F
                            // gaps between four rows. The first row takes key 1271777869, and each
                            // later row takes 595213491 plus the spacer.
                            if (index > 0) {
                                composer.W(595213491);
                                s31.e(composer, nt1.b(baseModifier, 14.0F));
                            } else {
                                composer.W(1271777869);
                            }
                            // This call follows whichever W branch ran, so each W is matched
                            // before the row node opens.
                            composer.q(false);
                            // The row policy combines an fe with 12.0F and c3.o. It is set first
                            // in the Updater sequence below, the same order as in kind 1.
                            pl1 rowPolicy = ol1.a(new fe(12.0F, true, new be((byte) 1)), c3.o, composer, 6);
                            // The hash and local map are read again on each pass, so every row
                            // stores the composer values current at that point.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            nb1 localMap = composer.m();
                            g01 materializedModifier = qk.J(composer, baseModifier);
                            iq.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Updater.set(c3.C, composer, rowPolicy);
                            Updater.set(c3.B, composer, localMap);
                            Integer hash = compositeKeyHash;
                            Updater.set(c3.D, composer, hash);
                            Updater.markNodeUpdated(composer);
                            Updater.set(c3.A, composer, materializedModifier);
                            // Builds the check icon once and caches it.
                            fi0 checkIcon = qk.b;
                            if (checkIcon == null) {
                                ei0 builder = new ei0("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                uv1 fill = new uv1(en.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new PathMoveTo(9.0F, 16.17F));
                                nodes.add(new qa1(4.83F, 12.0F));
                                nodes.add(new ya1(-1.42F, 1.41F));
                                nodes.add(new qa1(9.0F, 19.0F));
                                nodes.add(new qa1(21.0F, 7.0F));
                                nodes.add(new ya1(-1.41F, -1.41F));
                                nodes.add(PathClose.c);
                                ei0.a(builder, nodes, fill, 14336);
                                checkIcon = builder.b();
                                qk.b = checkIcon;
                            }
                            long checkColor = AppColors.accent;
                            // The check is drawn at 20.0F with a 2.0F offset, in the fixed color
                            // AppColors.accent rather than a color read through the composer.
                            bi0.a(checkIcon, null, f72.G(nt1.i(baseModifier, 20.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), checkColor, composer, 432, 0);
                            // pointRes is the current id from the list. Each row resolves its own
                            // string and uses typography entry k with textPrimary.
                            String point = StringResources.stringResource(pointRes, composer);
                            g42 pointStyle = ((s72) composer.k(u72.a)).k;
                            o32.b(point, null, ((ColorPalette) composer.k(PaletteLocals.localPalette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, pointStyle, composer, 0, 0,
                                    131066);
                            // This closes the node opened for this row. index advances only
                            // afterwards, so the spacer decision for the next row sees the updated
                            // value.
                            composer.q(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // The privacy-policy label uses the accent color and has no click handling
                        // in this branch.
                        o32.b(StringResources.stringResource(R.string.android_privacy_policy_link, composer), null, ((ColorPalette) composer.k(PaletteLocals.localPalette)).accent, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // This is the only text call here that passes typography entry h while
                        // leaving the color as 0L.
                        o32.b(StringResources.stringResource(R.string.android_privacy_agree, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((s72) composer.k(u72.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // The decline label is drawn in textSecondary, so it reads weaker than the
                        // agree label of kind 19.
                        o32.b(StringResources.stringResource(R.string.android_privacy_decline, composer), null, ((ColorPalette) composer.k(PaletteLocals.localPalette)).textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        fi0 icon = f72.r();
                        g01 iconModifier = nt1.i(baseModifier, 18.0F);
                        d40 colorKey = PaletteLocals.localPalette;
                        bi0.a(icon, null, iconModifier, ((ColorPalette) composer.k(colorKey)).accent, composer, 432, 0);
                        // A single space is concatenated in front of the resolved string. This
                        // differs from kind 8, which passes course_add unchanged after the same
                        // icon.
                        o32.b(" " + StringResources.stringResource(R.string.android_add_round, composer), null, ((ColorPalette) composer.k(colorKey)).accent, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Identical to the default branch. Both show records_delete in the ln.a
                        // color with no weight, unlike the kind 27 helper.
                        o32.b(StringResources.stringResource(R.string.records_delete, composer), null, ((jn) composer.k(ln.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kinds 24 to 27 delegate to the private methods above. Kind 26 maps to
            // recordsDetailLabel and 27 to recordsDeleteLabel, which is not the order the
            // methods are declared in.
            case 24:
                return deleteRoundLabel(p1, p2, p3);
            case 25:
                return recordsTitle(p1, p2, p3);
            case 26:
                return recordsDetailLabel(p1, p2, p3);
            case 27:
                return recordsDeleteLabel(p1, p2, p3);
            case 28:
                {
                    os0 scope = (os0) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    // Like recordsTitle, this kind casts its receiver to os0. The whole body is
                    // one call to ScorecardComposeKt.RecordsEmptyCard with 0 and the composer.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        ScorecardComposeKt.RecordsEmptyCard(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Catches every kind outside 0 to 28, including negative bytes. It emits the
                    // same records_delete text as kind 22.
                    ql1 scope = (ql1) p1;
                    od0 composer = (od0) p2;
                    int dirty = (Integer) p3;
                    scope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o32.b(StringResources.stringResource(R.string.records_delete, composer), null, ((jn) composer.k(ln.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
