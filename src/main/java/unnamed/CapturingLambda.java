/*
 * Packs three captured values and a kind into one Function2. Kind 0 reruns HeroSummaryCard with
 * the stored changed bits plus the force bit. Any other kind draws the top bar from the icon,
 * title and back action held in first, second and third.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged composable lambdas: kind 6 is the screen frame's top bar (the back button with the
 * navigation icon, then the title); kind 0 the restart lambda of
 * {@link PintraceComposables#HeroSummaryCard}.
 */
public final class CapturingLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * Top-bar constructor; changed is unused for this kind and stays 0.
     */
    public CapturingLambda(ColorSchemeSpec navigationIcon, String title, Supplier onBack, byte kind) {
        this.first = navigationIcon;
        this.second = title;
        this.third = onBack;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Restart constructor for the hero card: the rows, the two averages and the caller's changed
     * bits.
     */
    public CapturingLambda(List rows, Double avgA, Double avgB, int changed, byte kind) {
        this.first = rows;
        this.second = avgA;
        this.third = avgB;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 0 ignores changedArg and always passes its own stored bits with bit 1 set.
        if (kind == 0) {
            PintraceComposables.HeroSummaryCard((List) first, (Double) second, (Double) third, composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The bar skips only when no rerun is forced and the low bits read as unchanged (2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorSchemeSpec navigationIcon = (ColorSchemeSpec) first;
            String title = (String) second;
            Supplier onBack = (Supplier) third;
            ColorPalette palette = AppLayout.palette(composer);
            TextStyleValue titleStyle = AppLayout.typography(composer).titleLarge;
            // One full-width row holding the back button, then the title, 4 dp apart and centred
            // vertically.
            AppLayout.row(composer, Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth, 4.0F, 8.0F), AppLayout.spacedBy(4.0F), NodeDefaults.centerVertically, () -> {
                eg.l(onBack, AppLayout.tag(null, "navBack"), false, null, null, null, new AppLayout.Slot(navigationIcon), composer, 0, 60);
                // Bold titleLarge text in the palette's textPrimary, tagged screenTitle next to
                // navBack.
                AppLayout.text(title, AppLayout.tag(null, "screenTitle"), palette.textPrimary, FontWeight.Bold, titleStyle, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
