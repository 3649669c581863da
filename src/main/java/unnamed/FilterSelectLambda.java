/*
 * Makes a filter chip's click store its RecordFilter into the shared MutableState.
 */
package unnamed;

import kotlin.Unit;

/** A record filter chip's click: selects its filter. */
public final class FilterSelectLambda implements NoArgFunction {
    public final RecordFilter filter;
    public final MutableState state;
    public final byte kind;

    public FilterSelectLambda(RecordFilter filter, MutableState state, byte kind) {
        this.filter = filter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Sets the filter whatever the kind; selecting the current filter writes the same value
        // again.
        state.setValue(filter);
        return Unit.INSTANCE;
    }
}
