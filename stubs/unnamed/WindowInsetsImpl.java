package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl20: the platform insets (insets, also read as
 * platformInsets), the root view's visible insets (rootInsets) and its system-UI visibility
 * (rootState).
 */
public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;
    public final WindowInsets platformInsets;
    public EdgeInsets rootInsets;
    public int rootState;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
        this.platformInsets = insets;
    }

    public static boolean equalsNullSafe(int first, int second) {
        return first == second;
    }

    public void copyRootViewBounds(View rootView) {
        WindowInsets rootWindowInsets = rootView.getRootWindowInsets();
        rootInsets = rootWindowInsets != null
                ? EdgeInsets.fromInsets(rootWindowInsets.getInsets(WindowInsets.Type.systemBars()))
                : EdgeInsets.ZERO;
        rootState = rootView.getSystemUiVisibility();
    }

    public EdgeInsets getInsets(int type) {
        // ZERO for every type here, whereas androidx derives the insets of the requested types
        // from the platform insets.
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getInsetsIgnoringVisibility(int type) {
        return EdgeInsets.ZERO;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public InsetsWrapper consumeDisplayCutoutInsets() {
        return (InsetsWrapper) host;
    }

    public CutoutWrapper getDisplayCutoutWrapper() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl that = (WindowInsetsImpl) other;
        return Objects.equals(insets, that.insets) && Objects.equals(rootInsets, that.rootInsets) && rootState == that.rootState;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
