package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx.core Insets.Api29Impl (i = Insets.of). */
public final class tb {
    private tb() {
    }

    public static Insets i(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
