// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor: makes a layout UiNode; it is every constructor name (NodeConstructor, mm0, NodeFactory, SetFunction).
package unnamed;

public final class LayoutNodeFactory implements mm0, NodeFactory, SetFunction {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}
