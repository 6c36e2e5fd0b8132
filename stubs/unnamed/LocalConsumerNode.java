// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (the scope a computed local default reads other locals through), under the name the decompiled code uses.
package unnamed;

public interface LocalConsumerNode {
    Object currentValueOf(CompositionLocalKey local);
}
