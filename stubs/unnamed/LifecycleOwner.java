package unnamed;

/** Stand-in for androidx.lifecycle LifecycleOwner (g = getLifecycle). */
public interface LifecycleOwner {
    Lifecycle g();
}
