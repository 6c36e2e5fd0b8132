// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor, setters and attach action) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class ComposeConstants {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.LOCAL_MAP;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeStep onAttach = NodeStep.ATTACH;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;

    private ComposeConstants() {
    }
}
