package unnamed;

import java.util.List;

/** Stand-in for Compose ImageVector; the builders make this class, so it is also an fi0. */
public final class ImageVector extends fi0 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
