package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose ui-graphics AndroidPaint: a Paint backed by an android Paint. */
public final class AndroidPaintWrapper {
    public final Paint nativePaint;

    public AndroidPaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
