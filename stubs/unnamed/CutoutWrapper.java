package unnamed;

import android.view.DisplayCutout;

/** Stand-in for androidx.core DisplayCutoutCompat. */
public final class CutoutWrapper {
    public final DisplayCutout cutout;

    public CutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutWrapper && java.util.Objects.equals(cutout, ((CutoutWrapper) other).cutout);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cutout);
    }
}
