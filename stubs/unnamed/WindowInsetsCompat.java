package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Stand-in for androidx.core WindowInsetsCompat: wraps platform insets in an implementation
 * object chosen by SDK level. InsetsWrapper and InsetsCompat are the same class under other
 * names; it is constructed only as an InsetsCompat, which every factory returns.
 */
public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    protected WindowInsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.impl = new WindowInsetsImpl30((InsetsCompat) this, insets);
        } else if (sdk >= 29) {
            this.impl = new InsetsImplBase((InsetsCompat) this, insets);
        } else if (sdk >= 28) {
            this.impl = new WindowInsetsWithCutout((InsetsWrapper) this, insets);
        } else {
            this.impl = new WindowInsetsBase((InsetsWrapper) this, insets);
        }
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return InsetsCompat.toInsetsCompat(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(impl, ((WindowInsetsCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
