/*
 * Writes null into the shared selection holder when clicked; the two-argument form ignores both
 * arguments and does the same, so either interface can serve as the cancel handler.
 */
package unnamed;

import kotlin.Unit;

/** Dismisses the delete-record dialog: clears the record selected for deletion. */
public final class RecordSelectAction implements Callback, SuspendFunction2 {
    public final MutableValue selected;
    public final byte kind;

    public RecordSelectAction(MutableValue selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object first, Object second) {
        return a();
    }
}
