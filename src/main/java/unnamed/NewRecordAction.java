/*
 * Click handler that asks the RecordListAction to open the new-record form, whether it is called
 * as a no-argument Callback or as a two-argument SuspendFunction2.
 */
package unnamed;

import kotlin.Unit;

/** The new-record button's click: opens the new-record form. */
public final class NewRecordAction implements Callback, SuspendFunction2 {
    public final RecordListAction action;
    public final byte kind;

    public NewRecordAction(RecordListAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.newRecord();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Both arguments are ignored, so both call paths run the same newRecord step.
        return a();
    }
}
