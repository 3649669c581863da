/*
 * Stores the value it is given into the shared state, casting it to RoundRange when kind is 0 and
 * to RoundType otherwise, so a value of the other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Writes the chosen value into a state: kind 0 the analytics range, kind 1 the analytics type. */
public final class StateSetter implements Mapper {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(kind == 0 ? (RoundRange) value : (RoundType) value);
        return Unit.INSTANCE;
    }
}
