package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle Lifecycle (a = addObserver, f = removeObserver), kept by its
 * owner, which reports each event through handleEvent.
 */
public class pv0 {
    public final mv0 owner;
    private final List<kv0> observers = new ArrayList<>();

    public pv0(mv0 owner) {
        this.owner = owner;
    }

    public void a(kv0 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(kv0 observer) {
        observers.remove(observer);
    }

    public void handleEvent(ev0 event) {
        for (kv0 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
