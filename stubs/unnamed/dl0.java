// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under the name the decompiled code uses; the fields hold the same objects as UiNodeCompanion's.
package unnamed;

public final class dl0 {
    public static final UiNodeCompanion F = UiNodeCompanion.INSTANCE;

    private dl0() {
    }
}
