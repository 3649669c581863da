/*
 * Turns one round's primary action into a no-argument callback: a() passes the round's id to the
 * action's startScoring and returns Unit. When the action is AppNavigator, scoring opens only if
 * the state accepts that round.
 */
package unnamed;

import kotlin.Unit;

/** The selected round's primary action: scores the round (it becomes the active round). */
public final class ActionBlock implements Callback {
    public final SettingsViewModel viewModel;
    public final RoundEntry round;
    public final RecordListAction action;
    public final byte kind;

    public ActionBlock(SettingsViewModel viewModel, RoundEntry round, RecordListAction action, byte kind) {
        this.viewModel = viewModel;
        this.round = round;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.startScoring(round.id);
        return Unit.INSTANCE;
    }
}
