package unnamed;

/**
 * Stand-in for Compose Arrangement.SpacedAligned (Arrangement.spacedBy): the space in dp between
 * children, whether it mirrors in RTL, and the alignment function of the group. Both a horizontal
 * and a vertical arrangement.
 */
public class fe implements MainAxisSpec, CrossAxisSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public fe(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
