// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses: creates its node, and updates a reused one.
package unnamed;

public abstract class NodeElement {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);
}
