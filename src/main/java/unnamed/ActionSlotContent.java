/*
 * Fills the bottom-bar slot: f composes a padded, full-width row that runs the actions content in
 * the row scope, or composes nothing when no actions were given. Each branch opens a replace group
 * with its own key. Switching between having and not having actions therefore replaces the group
 * instead of reusing the other branch's slots.
 */
package unnamed;

import kotlin.Unit;

/** The screen frame's bottom bar: a row of the actions (a RowScope lambda), when the screen has any. */
public final class ActionSlotContent implements Function2 {
    public final ColorSchemeSpec actions;
    public final byte kind;

    public ActionSlotContent(ColorSchemeSpec actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (actions != null) {
                composer.startReplaceGroup(1553519712);
                // Fills the width, is painted with the palette's surface colour, and is padded 16
                // horizontally and 8 vertically. The row spaces children 8 apart and centres them
                // vertically.
                Modifier bar = Layouts.paddingSymmetric(UiFunctions.background(SizeModifiers.fillMaxWidth, AppLayout.palette(composer).surface, null), 16.0F, 8.0F);
                AppLayout.row(composer, bar, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> actions.c(LayoutScope.ROW, composer, 6));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1553740233);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
