/*
 * p stores the result, sets the top bit of resumeFlags and calls targetNode.c again with this
 * object and null.
 */
package unnamed;

public final class FlowContinuation extends nq0 {

    public final nh targetNode;

    public Object resultValue;

    public int resumeFlags;

    public s12 cancellable;

    public FlowContinuation(nh node, lq0 completion) {
        super(completion);
        targetNode = node;
    }

    @Override
    public final Object p(Object result) {
        resultValue = result;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of resumeFlags unchanged.
        resumeFlags |= Integer.MIN_VALUE;
        return targetNode.c(this, null);
    }
}
