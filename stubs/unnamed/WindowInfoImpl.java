package unnamed;

import android.view.View;

/** Stand-in for Compose ui WindowInfoImpl: whether the window of the host's view has focus (a). */
public class WindowInfoImpl implements sc2 {
    /** isWindowFocused */
    public boolean a() {
        View view = ComposeHost.current().view;
        return view != null && view.hasWindowFocus();
    }
}
