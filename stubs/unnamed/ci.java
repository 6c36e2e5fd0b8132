// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name the decompiled code uses; an alias of NodeSetter.
package unnamed;

public interface ci extends NodeSetter {
}
