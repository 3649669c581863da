/*
 * A mapper with two modes, chosen by which constructor built it. Mode 0 sets a toggleable's
 * enabled state and returns it in a ToggleResult with the given scope. Mode 1 sets an alpha
 * receiver's alpha and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleFunction implements Mapper {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    public ToggleFunction(Toggleable toggleable, boolean enabled) {
        this.kind = 0;
        this.target = toggleable;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                Toggleable toggleable = (Toggleable) target;
                ToggleScope toggleScope = (ToggleScope) obj;
                toggleable.setEnabled(enabled);
                return new ToggleResult(toggleScope, toggleable);
            }
            default: {
                ValueSupplier supplier = (ValueSupplier) target;
                ((AlphaReceiver) obj).setAlpha(enabled ? 1.0f : ((Number) supplier.provide()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleFunction(boolean enabled, ValueSupplier supplier) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = supplier;
    }
}
