package unnamed;

import android.view.View;

/**
 * Stand-in for Compose foundation AndroidPrefetchScheduler(view). Nothing is measured here, so
 * there is nothing to compose ahead and requests are dropped.
 */
public final class AndroidPrefetchScheduler implements ue1 {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
    }
}
