/*
 * Disposes the owner the first time the watched view detaches from a window.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ViewOwner owner;

    public ViewDetachListener(View view, ViewOwner viewOwner) {
        this.view = view;
        this.owner = viewOwner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener unregisters itself from the stored view first, so a later reattach and
        // detach cannot dispose the owner again. Attach events are ignored.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.dispose();
    }
}
