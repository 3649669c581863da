/*
 * Casts the incoming value to String and stores it, so each call replaces the whole query; a value
 * that is not a String throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** The records search field's onValueChange: writes the new query into its state. */
public final class StateLambda implements rc0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
