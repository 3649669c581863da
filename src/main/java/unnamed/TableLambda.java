/*
 * Holds one label string and draws it as the content of a segmented button, with every other text
 * parameter left at its default.
 */
package unnamed;

import kotlin.Unit;

/** A segmented button's label: Text(label). */
public final class TableLambda implements Function2 {
    public final String label;
    public final byte kind;

    public TableLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and the lowest two bits of changed decide whether the text is drawn or the
        // group is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o32.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
