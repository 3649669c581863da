package unnamed;

/** Stand-in for androidx.lifecycle LifecycleEventObserver (e = onStateChanged). */
public interface kv0 {
    void e(mv0 source, ev0 event);
}
