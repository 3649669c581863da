/*
 * Composes the Cancel text button of the delete-record dialog, tagged recordDeleteCancel, whose
 * click clears the shared selection.
 */
package unnamed;

import kotlin.Unit;

/** The delete-record dialog's dismiss button: Cancel, which clears the selection. */
public final class RecordSwipeContent implements Function2 {
    public final MutableValue selected;
    public final byte kind;

    public RecordSwipeContent(MutableValue selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler is remembered across recompositions and rebuilt only when selected
            // is a different holder or nothing has been stored yet, so the button otherwise keeps
            // the same callback instance.
            boolean selectedChanged = composer.changed(selected);
            Object onCancel = composer.rememberedValue();
            if (selectedChanged || onCancel == ComposerDefaults.empty) {
                onCancel = new RecordSelectAction(selected, (byte) 20);
                composer.updateRememberedValue(onCancel);
            }
            Composables.textButton(onCancel, AppLayout.tag(null, "recordDeleteCancel"), false, null, null, null, AppSingletons.cancelLabel, composer, 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
