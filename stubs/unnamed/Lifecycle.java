package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle Lifecycle (a = addObserver, f = removeObserver), kept by its
 * owner, which reports each event through handleEvent.
 */
public class Lifecycle {
    public final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, a new observer is not brought up to the current state with past
     * events.
     */
    public void a(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
