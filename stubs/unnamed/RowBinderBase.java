package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29: builds platform insets row by row. */
public abstract class RowBinderBase {
    public final WindowInsets.Builder target;

    public RowBinderBase() {
        this.target = new WindowInsets.Builder();
    }

    public RowBinderBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void bindRow(int index, EdgeInsets insets);
}
