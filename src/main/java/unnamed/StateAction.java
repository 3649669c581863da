/*
 * Sets its MutableState to true and returns Unit. Repeated calls leave it true, so hiding the
 * editor needs another writer.
 */
package unnamed;

import kotlin.Unit;

/** Shows the fast-score penalty editor (sets its visibility state to true). */
public final class StateAction implements NoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
