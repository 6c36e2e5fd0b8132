// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor, setters and attach action) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class UiNodeOps {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_LOCALS = NodeProperty.LOCAL_MAP;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeStep CHECK_NODE = NodeStep.ATTACH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;

    private UiNodeOps() {
    }
}
