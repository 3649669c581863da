/*
 * Answers insets queries straight from the platform WindowInsets. Each type is converted with
 * InsetsTypes.toPlatform, and each platform result is turned into an EdgeInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends InsetsImplBase {
    /**
     * Shared compat wrapper for the platform's consumed insets, built with no view.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.toInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl30(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    /**
     * Does nothing with the given view.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public EdgeInsets getInsets(int type) {
        return EdgeInsets.fromInsets(platformInsets.getInsets(InsetsTypes.toPlatform(type)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int type) {
        return EdgeInsets.fromInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(type)));
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetsTypes.toPlatform(type));
    }
}
