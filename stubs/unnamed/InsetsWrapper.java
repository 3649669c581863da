package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat, under the name WindowInsetsWithCutout uses. */
public class InsetsWrapper extends WindowInsetsCompat {
    protected InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return InsetsCompat.toInsetsCompat(insets, view);
    }
}
