// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name the decompiled code uses; an alias of NodeConstructor.
package unnamed;

public interface mm0 extends NodeConstructor {
}
