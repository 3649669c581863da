/*
 * Composes the delete-record confirm button. Its click clears the selection, then launches a
 * PlayerAction delete for the item's id in the given scope. The state, scope, snackbar and failure
 * text are captured at construction and used only on click. When the recomposition flags allow
 * skipping, the group is skipped and no button lambda is created.
 */
package unnamed;

import kotlin.Unit;

/**
 * The delete-record dialog's confirm button: Delete, which clears the selection and deletes the
 * record; a failure shows failureText in the snackbar.
 */
public final class RecordEditorContent implements Function2 {
    public final RecordListState state;
    public final CoroutineScope2 scope;
    public final MutableValue selected;
    public final RecordItem item;
    public final SnackbarHostState snackbar;
    public final String failureText;

    public RecordEditorContent(RecordListState state, CoroutineScope2 scope, MutableValue selected, RecordItem item, SnackbarHostState snackbar, String failureText) {
        this.state = state;
        this.scope = scope;
        this.selected = selected;
        this.item = item;
        this.snackbar = snackbar;
        this.failureText = failureText;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback onDelete = () -> {
                // The selection is cleared before the task starts, so it is gone at once, even if
                // the delete later fails.
                selected.setValue(null);
                // The task is built with PLAYER_ACTION and a deleteRecord command, so the record
                // is removed through the same apply path as the other PlayerAction kinds.
                AppTask.launch(scope, new AppTask(AppTask.PLAYER_ACTION, state, PlayerAction.deleteRecord(item.id), snackbar, failureText, null, null));
                return Unit.INSTANCE;
            };
            Composables.textButton(onDelete, AppLayout.tag(null, "recordDeleteConfirm"), false, null, null, null, PintraceComposables.deleteLabel, composer, 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
