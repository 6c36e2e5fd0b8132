// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses; instance is du3.c.
package unnamed;

public final class PathClose {
    public static final du3 instance = du3.c;

    private PathClose() {
    }
}
