// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the obfuscated name the decompiled code uses.
package unnamed;

public final class nu3 extends PathNode {
    public nu3(float dx) {
        super('h', dx);
    }
}
