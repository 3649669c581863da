package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl21 (base of WindowInsetsWithCutout). */
public class WindowInsetsBase extends WindowInsetsImpl {
    public WindowInsetsBase(InsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
