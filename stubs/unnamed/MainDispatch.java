package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx Dispatchers.Main: runs blocks on the main Looper through an
 * android.os.Handler. CONTEXT is the main-thread coroutine context (used by the composer as its
 * applyCoroutineContext and for effects).
 */
public final class MainDispatch implements Dispatcher {
    public static final MainDispatch INSTANCE = new MainDispatch();
    public static final CoroutineContextImpl CONTEXT = CoroutineContextImpl.plus(CoroutineContextImpl.EMPTY, Dispatcher.KEY, INSTANCE);

    private Handler handler;

    private MainDispatch() {
    }

    @Override
    public void dispatch(Runnable block) {
        Handler current;
        synchronized (this) {
            // A new main Looper (a new Robolectric test) gets a new Handler.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            current = handler;
        }
        // The Boolean result of post is ignored here; the kotlinx-coroutines Android dispatcher
        // cancels the job when the Handler rejects the block.
        current.post(block);
    }
}
