package unnamed;

import android.graphics.Path;

/** Stand-in for Compose AndroidPath: a Path backed by an android Path (field a). */
public final class PathWrapper {
    public final Path a;

    public PathWrapper(Path path) {
        this.a = path;
    }
}
