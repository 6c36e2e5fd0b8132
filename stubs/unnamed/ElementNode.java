// Stand-in for androidx.compose.ui.Modifier.Node as a ModifierNodeElement creates it, under the name the decompiled code uses; an alias of NodeBase.
package unnamed;

public abstract class ElementNode extends NodeBase {
}
