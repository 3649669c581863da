package unnamed;

import android.graphics.PathEffect;

/** Stand-in for Compose AndroidPathEffect: a PathEffect backed by an android PathEffect. */
public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
