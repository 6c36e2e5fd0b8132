// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name the decompiled code uses: each call adds a path node to b.
package unnamed;

import java.util.ArrayList;

public final class rs6 {
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    public rs6() {
    }

    public rs6(int unused) {
    }

    private rs6 add(char command, float... values) {
        b.add(new PathNode(command, values));
        return this;
    }

    public rs6 n() {
        b.add(du3.c);
        return this;
    }

    public rs6 x(float x, float y) {
        return add('M', x, y);
    }

    public rs6 v(float x, float y) {
        return add('L', x, y);
    }

    public rs6 w(float dx, float dy) {
        return add('l', dx, dy);
    }

    public rs6 t(float x) {
        return add('H', x);
    }

    public rs6 u(float dx) {
        return add('h', dx);
    }

    public rs6 H(float y) {
        return add('V', y);
    }

    public rs6 J(float dy) {
        return add('v', dy);
    }

    public rs6 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public rs6 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public rs6 B(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public rs6 C(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
