package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat (toWindowInsetsCompat), the most-derived name. */
public class InsetsCompat extends InsetsWrapper {
    public InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat(insets);
        // Only the root view bounds are copied here; androidx also sets the root window insets.
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }
}
