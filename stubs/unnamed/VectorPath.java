package unnamed;

import java.util.List;

/** Stand-in for Compose VectorPath: one path of an ImageVector, its nodes, fill brush and fill type. */
public final class VectorPath {
    public final List nodes;
    public final uv1 fill;
    public final int fillType;

    public VectorPath(List nodes, uv1 fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }
}
