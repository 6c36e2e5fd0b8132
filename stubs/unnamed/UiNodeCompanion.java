// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code uses: INSTANCE is the companion object; the fields are its constructor, setters and actions.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setPolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.LOCAL_MAP;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeStep onAttach = NodeStep.ATTACH;
    public static final NodeStep reuseCheck = NodeStep.ATTACH;

    private UiNodeCompanion() {
    }
}
