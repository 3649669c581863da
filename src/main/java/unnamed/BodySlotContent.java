/*
 * Composes the screen frame's body slot. It skips when padding is unchanged and no rerun is
 * forced; otherwise it lays the screen content out in a scrolling, padded column.
 */
package unnamed;

import kotlin.Unit;

/**
 * The screen frame's body (the Scaffold content, given its PaddingValues): a scrolling column
 * inside the padding, 16 dp in, 12 dp between the items the screen content emits.
 */
public final class BodySlotContent implements ContentLambda {
    public final ColorSchemeSpec content;
    public final byte kind;

    public BodySlotContent(ColorSchemeSpec content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Records padding as changed (4) or unchanged (2) only when the caller left those bits
        // unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the bits show padding unchanged and nothing forces a rerun.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ScrollState scroll = UiHelpers.rememberScrollState(composer);
            // Order counts: fill size and the Scaffold padding, then scroll, then the 16 dp inset.
            // The inset is inside the scroll, so it scrolls with the content.
            Modifier body = Layouts.padding(UiHelpers.verticalScroll((Modifier) f72.B((g01) SizeModifiers.fillMaxSize, (e91) padding), scroll), 16.0F);
            AppLayout.column(composer, body, AppLayout.spacedBy(12.0F), NodeDefaults.start, () -> content.f(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
