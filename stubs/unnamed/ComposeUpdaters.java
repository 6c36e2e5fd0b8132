// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (setBlock is the constructor; setNode, setModifier, setHash and setMeasure set measure policy, locals, key hash and modifier; setDensity is the attach action) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class ComposeUpdaters {
    public static final LayoutNodeFactory setBlock = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty setNode = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.LOCAL_MAP;
    public static final NodeProperty setHash = NodeProperty.KEY_HASH;
    public static final NodeStep setDensity = NodeStep.ATTACH;
    public static final NodeProperty setMeasure = NodeProperty.MODIFIER;

    private ComposeUpdaters() {
    }
}
