/*
 * Stores a fixed round into a shared state holder when clicked; a() does not read kind.
 */
package unnamed;

import kotlin.Unit;

/** The selected round's secondary action: marks the round for deletion (the delete-round dialog shows it). */
public final class RoundClickAction implements Callback {
    public final RoundEntry round;
    public final MutableValue editRoundState;
    public final byte kind;

    public RoundClickAction(RoundEntry round, MutableValue editRoundState, byte kind) {
        this.round = round;
        this.editRoundState = editRoundState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Nothing is deleted here; that is left to whatever reads editRoundState.
        editRoundState.setValue(round);
        return Unit.INSTANCE;
    }
}
