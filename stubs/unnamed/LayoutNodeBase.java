// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses; an alias of NodeBase.
package unnamed;

public abstract class LayoutNodeBase extends NodeBase {
}
