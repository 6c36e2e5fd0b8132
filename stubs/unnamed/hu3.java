// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name the decompiled code uses.
package unnamed;

public final class hu3 extends PathNode {
    public hu3(float x, float y) {
        super('M', x, y);
    }
}
