/*
 * Forwards all nine arguments unchanged to ei0's constructor.
 */
package unnamed;

/** Stand-in for Compose ImageVector.Builder under its descriptive name. */
public final class VectorBuilder extends ei0 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
