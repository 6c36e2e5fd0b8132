// Stand-in for the reference to the layout node a text field's input modifier is attached to (null when detached), under the name the decompiled code uses.
package unnamed;

public final class NodeRef {
    public UiNode node;
}
