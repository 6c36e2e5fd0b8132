// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent, under the name the decompiled code uses.
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
