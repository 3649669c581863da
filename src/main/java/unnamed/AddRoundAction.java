/*
 * Click handler that hands the add-round work to a task launched in a coroutine scope rather than
 * doing it inline.
 */
package unnamed;

import kotlin.Unit;

/** The add-round button's click: adds a round to the record; a failure shows label in the round snackbar. */
public final class AddRoundAction implements Callback {
    public final CoroutineScope2 scope;
    public final SettingsViewModel viewModel;
    public final RecordItem item;
    public final RoundStore roundStore;
    public final String label;

    public AddRoundAction(CoroutineScope2 scope, SettingsViewModel viewModel, RecordItem item, RoundStore roundStore, String label) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.roundStore = roundStore;
        this.label = label;
    }

    @Override
    public final Object a() {
        // The task gets the view model's state, an addRound action for this record's id, and
        // roundStore together with label for its reporting.
        AppTask.launch(scope, new AppTask(AppTask.PLAYER_ACTION, viewModel.state, PlayerAction.addRound(item.id), roundStore, label, null, null));
        return Unit.INSTANCE;
    }
}
