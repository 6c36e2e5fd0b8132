// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the obfuscated name the decompiled code uses.
package unnamed;

public final class tu3 extends PathNode {
    public tu3(float dy) {
        super('v', dy);
    }
}
