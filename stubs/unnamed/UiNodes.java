// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
