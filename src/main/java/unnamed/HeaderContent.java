/*
 * Draws the record header's texts when the composer says this group must run, and otherwise skips
 * to the group's end. All texts take their colors and styles from the palette and typography read
 * from the composer. The chips come from a RecordLambda of kind 2 for the same item, and the
 * stroke text appears only when primaryValue is set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The record detail's header card content (ColumnScope): the record's name, its dates, its course
 * (records_noCourse without one), its type and status chips, and its stroke total.
 */
public final class HeaderContent implements ContentLambda {
    public final RecordItem item;
    public final byte kind;

    public HeaderContent(RecordItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bit 4 of changed is set and bit 0 is clear. Both
        // values go to shouldExecute, whose answer chooses between drawing and skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette palette = AppLayout.palette(composer);
            Typography typography = AppLayout.typography(composer);
            // The title and stroke texts are the only ones tagged, with recordTitle and
            // recordStrokes; the date and course texts carry no modifier.
            AppLayout.text(item.title, AppLayout.tag(null, "recordTitle"), palette.textPrimary, FontWeight.Bold, typography.headlineSmall, composer);
            AppLayout.text(ScoreFormat.formatDateRange(item.subtitleStart, item.subtitleEnd), null, palette.textSecondary, null, typography.bodyMedium, composer);
            // Without a course, the localized records_noCourse string is shown in the same
            // secondary color and medium weight.
            String course = item.course != null ? item.course : StringResources.stringResource(com.louisjia.pintrace.R.string.records_noCourse, composer);
            AppLayout.text(course, null, palette.textSecondary, FontWeight.Medium, typography.bodyMedium, composer);
            // The chips lambda is wrapped with the fixed key -1651420386 and passed to ig.j along
            // with the padding and spacing values shown.
            ig.j(Layouts.paddingDefaults(ModifierFactory.empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), AppLayout.spacedBy(8.0F), AppLayout.spacedBy(6.0F), null, 0, 0,
                    ComposeWidgets.composableLambda(-1651420386, new RecordLambda(item, (byte) 2), composer), composer, 1573302);
            // Both branches open and close a replace group with its own key, so the composer sees
            // a matching group whether or not the total is shown. The else group is left empty.
            if (item.primaryValue != null) {
                composer.startReplaceGroup(-1651317005);
                AppLayout.text(String.valueOf(item.primaryValue), AppLayout.tag(null, "recordStrokes"), palette.textPrimary, FontWeight.Bold, typography.headlineMedium, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1651213456);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
