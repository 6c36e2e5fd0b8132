package unnamed;

public final class SuspendContinuation extends nq0 {
    public final ij continuationTarget;
    public Object resultValue;
    public int resumeFlags;
    public ij sharedState;
    public Object inputValue;

    public SuspendContinuation(ij target, lq0 completion) {
        super(completion);
        this.continuationTarget = target;
    }

    @Override
    public final Object p(Object result) {
        this.inputValue = result;
        // The sign bit is set in resumeFlags before re-entering g. The resumed value arrives in
        // inputValue, not resultValue.
        resumeFlags |= Integer.MIN_VALUE;
        return continuationTarget.g(null, this);
    }
}
