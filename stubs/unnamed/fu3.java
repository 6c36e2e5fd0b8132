// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the obfuscated name the decompiled code uses.
package unnamed;

public final class fu3 extends PathNode {
    public fu3(float x) {
        super('H', x);
    }
}
