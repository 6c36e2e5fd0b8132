// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name the decompiled code uses; c is the one object.
package unnamed;

public final class du3 extends PathNode {
    public static final du3 c = new du3();

    private du3() {
        super('z');
    }
}
