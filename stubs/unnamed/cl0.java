// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b is the constructor; c, d, e, f set modifier, locals, measure policy and key hash; g is the attach action) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class cl0 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty c = NodeProperty.MODIFIER;
    public static final NodeProperty d = NodeProperty.LOCAL_MAP;
    public static final NodeProperty e = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty f = NodeProperty.KEY_HASH;
    public static final NodeStep g = NodeStep.ATTACH;

    private cl0() {
    }
}
