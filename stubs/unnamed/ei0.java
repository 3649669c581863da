package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose ImageVector.Builder (short name). The constructor is the one with a default
 * mask (bit 32 tint colour, 64 tint blend mode; set bits take Color.Unspecified and SrcIn 5).
 * Paths get the default fill type; the callers' addPath mask only marks the other arguments as
 * defaults. The short names a and b forward.
 */
public class ei0 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List paths = new ArrayList();

    public ei0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorHelpers.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ei0 builder, List nodes, uv1 fill, int mask) {
        builder.paths.add(new VectorPath(nodes, fill, ColorIds.DEFAULT));
    }

    public static void a(ei0 builder, List nodes, uv1 fill, int mask) {
        addPath(builder, nodes, fill, mask);
    }

    public final ImageVector build() {
        // Each call copies the paths, so build can run again, while the Compose builder is single
        // use and throws after build.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, Collections.unmodifiableList(new ArrayList(paths)));
    }

    public final ImageVector b() {
        return build();
    }
}
