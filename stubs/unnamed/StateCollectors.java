package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in holder: Compose collectAsState of a kotlinx StateFlow. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * A state holding the flow's value, kept up to date by a coroutine on the main dispatcher that
     * collects the flow while this call stays in the composition.
     */
    public static StateCell collectState(Object stateFlow, Object composer) {
        Composer c = (Composer) composer;
        StateFlow<Object> flow = (StateFlow<Object>) stateFlow;
        Object state = c.rememberedValue();
        if (state == ComposerConstants.a) {
            state = new StateCell(flow.getValue());
            c.updateRememberedValue(state);
        }
        StateCell cell = (StateCell) state;
        boolean changed = c.changed(flow);
        Object collection = c.rememberedValue();
        if (changed || collection == ComposerConstants.a) {
            c.updateRememberedValue(new FlowCollection(flow, cell));
        }
        return cell;
    }
}
