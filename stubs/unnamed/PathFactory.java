package unnamed;

import android.graphics.Path;

/** Stand-in for the Compose Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper a() {
        return new PathWrapper(new Path());
    }
}
