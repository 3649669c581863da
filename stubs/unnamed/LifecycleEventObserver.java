package unnamed;

/** Stand-in for androidx.lifecycle LifecycleEventObserver (e = onStateChanged). */
public interface LifecycleEventObserver {
    void e(LifecycleOwner source, LifecycleEvent event);
}
