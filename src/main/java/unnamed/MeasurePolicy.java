/*
 * Measures through an intermediate node. It first copies layout direction, density and font scale
 * from the incoming scope into the node's measure scope, then runs the stored block on one of two
 * scopes. The result is wrapped together with the node and the size field that the block filled
 * in. That field is zeroed beforehand so the wrapper sees only what this pass wrote.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicy extends NamedMeasurePolicy {
    public final IntermediateNode node;
    public final Lambda2 measureBlock;

    public MeasurePolicy(IntermediateNode intermediateMeasureNode, Lambda2 measureBlock, String layoutNode) {
        super(layoutNode);
        node = intermediateMeasureNode;
        this.measureBlock = measureBlock;
    }

    @Override
    public MeasureResult measure(MeasureContext intrinsicMeasureScope, List list, long constraints) {
        IntermediateNode ob = node;
        NodeMeasureScope obs = ob.measureScope;
        obs.layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        obs.density = intrinsicMeasureScope.getDensity();
        obs.fontScale = intrinsicMeasureScope.getFontScale();
        // measure directly unless a lookahead pass is available
        int placeableWidth = intrinsicMeasureScope.isLookingAhead() || ob.owner.lookaheadRoot == null ? 1 : 0;
        if (placeableWidth != 0) {
            ob.measuredHeight = 0;
            MeasureResult result = (MeasureResult) measureBlock.invoke(obs, new Constraints(constraints));
            int measuredHeight = ob.measuredHeight;
            return new CacheEvictingFlusher(result, ob, measuredHeight, result, 1);
        } else {
            ob.lookaheadWidth = 0;
            MeasureResult result = (MeasureResult) measureBlock.invoke(ob.lookaheadScope, new Constraints(constraints));
            int lookaheadWidth = ob.lookaheadWidth;
            return new CacheEvictingFlusher(result, ob, lookaheadWidth, result, 0);
        }
    }
}
