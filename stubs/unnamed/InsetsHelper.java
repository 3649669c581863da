package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core ViewCompat.Api21Impl.callCompatInsetAnimationCallback. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Hands the insets to the view's compat insets-animation callback; this app installs none. */
    public static void dispatchInsets(WindowInsets insets, View view) {
    }
}
