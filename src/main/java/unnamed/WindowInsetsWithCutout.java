/*
 * A window insets implementation that adds display-cutout support over the base class.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithCutout extends WindowInsetsBase {
    public WindowInsetsWithCutout(InsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public InsetsWrapper consumeDisplayCutoutInsets() {
        // Returns insets with the cutout consumed, wrapped with no associated view.
        return InsetsWrapper.wrap(insets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsWithCutout)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsWithCutout) obj;
        // Equality compares the insets, the root insets and the root state. Hashing uses the
        // insets alone, which stays consistent because equal objects have equal insets.
        return Objects.equals(insets, other.insets) && Objects.equals(rootInsets, other.rootInsets)
                && WindowInsetsImpl.equalsNullSafe(rootState, other.rootState);
    }

    @Override
    public CutoutWrapper getDisplayCutoutWrapper() {
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // Returns null when the window has no display cutout.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutWrapper(displayCutout);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
