package unnamed;

/** Stand-in for androidx.lifecycle LifecycleOwner (g = getLifecycle). */
public interface mv0 {
    pv0 g();
}
