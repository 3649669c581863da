package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime RememberManager: collects the values that left and entered the
 * composition and the side effects, and dispatches them after a composition is applied (forgotten
 * values first, in reverse order, then remembered ones, then side effects).
 */
public final class LayoutSnapshot {
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public void forgetting(RememberObserver value) {
        forgetting.add(value);
    }

    public void remembering(RememberObserver value) {
        remembering.add(value);
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        for (RememberObserver value : remembering) {
            value.onRemembered();
        }
        for (Object effect : sideEffects) {
            ((NoArgFunction) effect).a();
        }
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
    }
}
