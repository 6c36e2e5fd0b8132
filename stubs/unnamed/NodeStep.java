// Stand-in for the node actions of androidx.compose.ui.node.ComposeUiNode.Companion: marks the node (e.g. "attached"); it is every action name (NodeAction, hc, NodeCheck, NodeCallback, NodeApplier).
package unnamed;

import kotlin.Unit;

public final class NodeStep implements hc, NodeCheck, NodeCallback, NodeApplier {
    public static final NodeStep ATTACH = new NodeStep("attached");

    public final String name;

    public NodeStep(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node) {
        if (name != null && node instanceof UiNode) {
            ((UiNode) node).set(name, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
