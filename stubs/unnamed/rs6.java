// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name the decompiled code uses: each call adds a path node to b (the same list as nodes).
package unnamed;

import java.util.ArrayList;

public final class rs6 extends PathBuilder {
    public final ArrayList<PathNode> b = nodes;

    public rs6() {
    }

    public rs6(int unused) {
    }

    public rs6 n() {
        close();
        return this;
    }

    public rs6 x(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public rs6 v(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public rs6 w(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public rs6 t(float x) {
        horizontalLineTo(x);
        return this;
    }

    public rs6 u(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public rs6 H(float y) {
        verticalLineTo(y);
        return this;
    }

    public rs6 J(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public rs6 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public rs6 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public rs6 B(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public rs6 C(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
