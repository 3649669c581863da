/*
 * Copies the list held in state, replaces one slot with the new value and writes the new list
 * back, so the state receives a new list object rather than an in-place change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The course form's per-hole callbacks: replaces element index of the list held in state with the
 * new value; kind 0 a par (Integer), kind 1 a yardage text (String).
 */
public final class IndexedStateSetter implements rc0 {
    public final MutableState state;
    public final int index;
    public final byte kind;

    public IndexedStateSetter(MutableState state, int index, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // An index outside the held list makes set throw IndexOutOfBoundsException before anything
        // is written back.
        ArrayList list = new ArrayList((List) state.getValue());
        list.set(index, kind == 0 ? (Integer) value : (String) value);
        state.setValue(list);
        return Unit.INSTANCE;
    }
}
