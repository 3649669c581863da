package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose vector PathBuilder: each call appends one path node to the node list
 * (field nodes, also spelled f). The short-named methods forward to the named ones.
 */
public class k2 {
    public final byte kind;
    public final List nodes = new ArrayList(32);
    public final List f = nodes;

    public k2(byte kind) {
        this.kind = kind;
    }

    private k2 add(VectorPathNode node) {
        nodes.add(node);
        return this;
    }

    public final k2 moveTo(float x, float y) {
        return add(new ra1(x, y));
    }

    public final k2 lineTo(float x, float y) {
        return add(new qa1(x, y));
    }

    public final k2 lineToRelative(float dx, float dy) {
        return add(new ya1(dx, dy));
    }

    public final k2 horizontalLineToRelative(float dx) {
        return add(new VectorPathNode('h', dx));
    }

    public final k2 verticalLineToRelative(float dy) {
        return add(new VectorPathNode('v', dy));
    }

    public final k2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new VectorPathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final k2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new VectorPathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final k2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new VectorPathNode('S', x1, y1, x2, y2));
    }

    public final k2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new VectorPathNode('s', dx1, dy1, dx2, dy2));
    }

    public final k2 close() {
        return add(na1.c);
    }

    public final k2 z(float x, float y) {
        return moveTo(x, y);
    }

    public final k2 x(float x, float y) {
        return lineTo(x, y);
    }

    public final k2 y(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final k2 v(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final k2 J(float dy) {
        return verticalLineToRelative(dy);
    }

    public final k2 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final k2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final k2 C(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final k2 l() {
        return close();
    }
}
