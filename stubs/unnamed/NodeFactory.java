// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name the decompiled code uses (an alias of NodeConstructor); Companion is the ComposeUiNode.Companion object.
package unnamed;

public interface NodeFactory extends NodeConstructor {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
