// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the decompiled code uses.
package unnamed;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
