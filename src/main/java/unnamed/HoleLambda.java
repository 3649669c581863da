/*
 * Binds a value to a selection callback, so a button can run onSelect with that value on a click
 * that takes no argument; kind is stored and never read.
 */
package unnamed;

import kotlin.Unit;

/** A segmented button's click: calls onSelect with the button's value. */
public final class HoleLambda implements NoArgFunction {
    public final rc0 onSelect;
    public final Object value;
    public final byte kind;

    public HoleLambda(rc0 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
