package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui-graphics AndroidImageBitmap: an ImageBitmap backed by an android Bitmap. */
public final class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
