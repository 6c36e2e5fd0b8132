/*
 * Runs one of three layout steps for the owning MeasureDelegate, chosen by the mode fixed at
 * construction. Mode 0 places the children: it snapshots and resets each child's placement state,
 * then calls placeChildren on the inner coordinator's measure result. It then compares old and new
 * orders to invalidate drawing order and mark unplaced subtrees. Mode 1 measures the outer
 * coordinator, and any other mode places it at the stored position and z-index. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassLambda extends LambdaBase implements Action0 {
    public final int mode ;
    public final MeasureDelegate owner;

    public LayoutPassLambda(MeasureDelegate owner, int mode) {
        super(0);
        this.mode =mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int currentMode =this.mode;
        Unit unit =Unit.INSTANCE;
        MeasureDelegate delegate =this.owner;
        switch (currentMode) {
            case 0: {
                NodeLayoutDelegate layoutDelegate = delegate.parentDelegate;
                layoutDelegate.nextChildPlaceOrder = 0;
                LayoutTreeNode node = layoutDelegate.node;
                LayoutTreeNode parentNode = layoutDelegate.node;
                NodeVector children = node.children();
                Object[] childArray =  children.content;
                int childCount = children.size;
                // Before placement, each child keeps its old order in previousPlaceOrder and gets
                // 0x7FFFFFFF as its order with isPlaced false. A child still holding that value
                // after placeChildren is treated below as not placed this pass. Children marked
                // InLayoutBlock drop back to NotUsed.
                for (int k=0; k < childCount; ++k) {
                    MeasureDelegate childDelegate = ((LayoutTreeNode)childArray[k]).layoutDelegate.measureDelegate;
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = 0x7FFFFFFF;
                    childDelegate.isPlaced = false;
                    if(childDelegate.usage == UsageKind.InLayoutBlock) {
                        childDelegate.usage = UsageKind.NotUsed;
                    }
                }
                NodeVector children2 = node.children();
                Object[] childArray2 =  children2.content;
                int childCount2 = children2.size;
                // Cleared before placement so that, once the last loop copies it into
                // previousUsedDuringPlacement, the saved value reflects only this pass.
                for (int k=0; k < childCount2; ++k) {
                    AlignmentState alignment = ((LayoutTreeNode)childArray2[k]).layoutDelegate.measureDelegate.alignmentState;
                    alignment.usedDuringPlacement = false;
                }
                // The alignment flag is pushed onto each child's innermost coordinator only around
                // the placeChildren call and cleared right after it, so both loops must bracket
                // that call.
                if(delegate.getInnerCoordinator().isPlacingForAlignment) {
                    VectorListView childList = (VectorListView)parentNode.childList();
                    int listSize = ((NodeVector)childList.source).size;
                    for (int k=0; k < listSize; ++k) {
                        ((InnerCoordinator)((LayoutTreeNode)childList.get(k)).nodeChain.innermost).isPlacingForAlignment = true;
                    }
                }
                delegate.getInnerCoordinator().getMeasureResult().placeChildren();
                if(delegate.getInnerCoordinator().isPlacingForAlignment) {
                    VectorListView childList = (VectorListView)parentNode.childList();
                    int listSize = ((NodeVector)childList.source).size;
                    for (int k=0; k < listSize; ++k) {
                        ((InnerCoordinator)((LayoutTreeNode)childList.get(k)).nodeChain.innermost).isPlacingForAlignment = false;
                    }
                }
                NodeVector children3 = parentNode.children();
                Object[] childArray3 =  children3.content;
                int childCount3 = children3.size;
                // A child whose order differs from its snapshot changes the drawing order, so the
                // parent's z-order and layer are invalidated. If it kept the 0x7FFFFFFF value it
                // was not placed, and its subtree is marked not placed. Its lookahead subtree is
                // marked too when it is detached from the parent lookahead or is itself a
                // lookahead root.
                for (int k=0; k < childCount3; ++k) {
                    LayoutTreeNode child = (LayoutTreeNode)childArray3[k];
                    NodeLayoutDelegate childLayoutDelegate = child.layoutDelegate;
                    if(childLayoutDelegate.measureDelegate.previousPlaceOrder != child.currentPlaceOrder()) {
                        parentNode.invalidateZOrder();
                        parentNode.invalidateLayer();
                        if(child.currentPlaceOrder() == 0x7FFFFFFF) {
                            if(childLayoutDelegate.detachedFromParentLookahead || NodeChecks.isLookaheadRoot(child)) {
                                LookaheadDelegate lookaheadDelegate = childLayoutDelegate.lookaheadDelegate;
                                lookaheadDelegate.setSubtreePlaced(false);
                            }
                            childLayoutDelegate.measureDelegate.markSubtreeAsNotPlaced();
                        }
                    }
                }
                NodeVector children4 = parentNode.children();
                Object[] childArray4 =  children4.content;
                int childCount4 = children4.size;
                for (int k=0; k < childCount4; ++k) {
                    AlignmentState alignment = ((LayoutTreeNode)childArray4[k]).layoutDelegate.measureDelegate.alignmentState;
                    alignment.previousUsedDuringPlacement = alignment.usedDuringPlacement;
                }
                return unit;
            }
            case 1: {
                // Measures with the constraints already held in the delegate rather than new ones.
                delegate.parentDelegate.outerCoordinator().measure(delegate.measureConstraints);
                return unit;
            }
            default: {
                NodeLayoutDelegate layoutDelegate = delegate.parentDelegate;
                CoordinatorBase wrapper = layoutDelegate.outerCoordinator().wrappedBy;
                // An outer coordinator with no wrapper sits at the top, so the placement scope
                // comes from the owner view instead of from a wrapper.
                PlaceScope scope = wrapper == null?((ComposeHostView)NodeOwners.requireOwner(layoutDelegate.node)).getPlacementScope():wrapper.placementScope;
                Action1 layerBlock = delegate.layerBlock;
                // The two branches differ only in the layer block they pass; with null the content
                // is drawn without a layer. Both combine the delegate's position with the outer
                // coordinator's offset through OffsetMath.plus.
                if(layerBlock == null) {
                    LayoutBox outer = layoutDelegate.outerCoordinator();
                    long	 position = delegate.position;
                    float zIndex = delegate.zIndex;
                    scope.preparePlacement(outer);
                    outer.drawContent(OffsetMath.plus(position, outer.offset), zIndex, null);
                }
                else {
                    LayoutBox outer = layoutDelegate.outerCoordinator();
                    long	 position = delegate.position;
                    float zIndex = delegate.zIndex;
                    scope.preparePlacement(outer);
                    outer.drawContent(OffsetMath.plus(position, outer.offset), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
