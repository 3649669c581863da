package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl29, the base of WindowInsetsImpl30. */
public class InsetsImplBase extends WindowInsetsWithCutout {
    public InsetsImplBase(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
