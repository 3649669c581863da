/*
 * Composes a full-width column with a 12-unit padding and view as its click action. The column
 * holds a bold primary title in titleSmall and, when text is non-null, a secondary bodySmall line
 * under it.
 */
package unnamed;

import kotlin.Unit;

/** The labelled section's content: the title and the optional text under it; a click runs view. */
public final class LabelledSectionContent implements Function2 {
    public final String text;
    public final Supplier view;
    public final String title;

    public LabelledSectionContent(String text, Supplier view, String title) {
        this.text = text;
        this.view = view;
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorPalette palette = AppLayout.palette(composer);
            Typography typography = AppLayout.typography(composer);
            // view is handed to b2.k on the full-width modifier, and padding is applied on top of
            // that result.
            Modifier clickable = Layouts.padding(b2.k((g01) SizeModifiers.fillMaxWidth, true, null, view, 6), 12.0F);
            AppLayout.column(composer, clickable, Layouts.top, NodeDefaults.start, () -> {
                AppLayout.text(title, null, palette.textPrimary, FontWeight.Bold, typography.titleSmall, composer);
                if (text != null) {
                    // The two branches open replace groups with different keys. This lets the
                    // composer tell the with-text layout from the without-text layout. The empty
                    // group keeps the slot structure matched when text turns null.
                    composer.startReplaceGroup(-84720187);
                    AppLayout.text(text, null, palette.textSecondary, null, typography.bodySmall, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-84641530);
                    composer.end(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
