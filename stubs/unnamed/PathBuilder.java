package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose vector PathBuilder: each call appends one path node to the node list
 * (field nodes, also spelled f). The short-named methods forward to the named ones.
 */
public class PathBuilder {
    public final byte kind;
    public final List nodes = new ArrayList(32);
    public final List f = nodes;

    /**
     * This stub only stores the kind byte and never reads it. Compose's PathBuilder takes no
     * constructor argument.
     */
    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    private PathBuilder add(VectorPathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new qa1(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new ya1(dx, dy));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new VectorPathNode('h', dx));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new VectorPathNode('v', dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new VectorPathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new VectorPathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new VectorPathNode('S', x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new VectorPathNode('s', dx1, dy1, dx2, dy2));
    }

    public final PathBuilder close() {
        return add(PathClose.c);
    }

    public final PathBuilder z(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder x(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder y(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder v(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder J(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder C(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder l() {
        return close();
    }
}
