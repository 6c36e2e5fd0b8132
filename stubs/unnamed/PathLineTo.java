// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled code uses.
package unnamed;

public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
