// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion: each records one named property on the UiNode; it is every setter name (NodeSetter, ci, PropertySetter).
package unnamed;

import kotlin.Unit;

public final class NodeProperty implements ci, PropertySetter {
    public static final NodeProperty MODIFIER = new NodeProperty("modifier");
    public static final NodeProperty MEASURE_POLICY = new NodeProperty("measurePolicy");
    public static final NodeProperty LOCAL_MAP = new NodeProperty("localMap");
    public static final NodeProperty KEY_HASH = new NodeProperty("keyHash");

    public final String name;

    public NodeProperty(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            ((UiNode) node).set(name, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set " + name;
    }
}
