// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name; i holds the nodes, nothing draws them.
package M;

import java.util.ArrayList;
import java.util.List;

public final class U0_2 {
    /** The path nodes: a command letter (SVG style) and its numbers. */
    public final List<Object[]> i = new ArrayList<>();

    /** R8 gave the merged class an id argument; the path builder is id 1. */
    public U0_2(int id) {
    }

    private U0_2 add(char command, float... values) {
        i.add(new Object[]{command, values});
        return this;
    }

    /** close */
    public U0_2 d() {
        return add('Z');
    }

    /** curveTo */
    public U0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public U0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public U0_2 g(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public U0_2 h(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public U0_2 i(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public U0_2 j(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public U0_2 k(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public U0_2 l(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public U0_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public U0_2 o(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public U0_2 p(float dy) {
        return add('v', dy);
    }
}
