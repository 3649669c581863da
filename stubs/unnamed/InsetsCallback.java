package unnamed;

import android.view.View;

/** Stand-in for androidx.core OnApplyWindowInsetsListener. */
public interface InsetsCallback {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
