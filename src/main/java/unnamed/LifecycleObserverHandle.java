/*
 * Attaches once to a Lifecycle and registers the owner's value under tag in a SavedStateRegistry.
 * On ON_DESTROY it clears attached and passes itself to source.g().f, which allows a later
 * attachTo.
 */
package unnamed;

public final class LifecycleObserverHandle implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final SavedStateHandle owner;

    public LifecycleObserverHandle(String tag, SavedStateHandle owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public final void attachTo(SavedStateRegistry registry, Lifecycle lifecycle) {
        // Both arguments are null-checked before any state changes.
        registry.getClass();
        lifecycle.getClass();
        // A second attachTo before ON_DESTROY goes to be.h instead of registering again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.a(this);
            qo value = this.owner.b.e;
            registry.z(this.tag, value);
            return;
        }
        be.h("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void e(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.g().f(this);
        }
    }
}
