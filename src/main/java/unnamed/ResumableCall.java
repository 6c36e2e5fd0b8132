/*
 * Continuation that resumes the runCall of its WrapperJsoupConnection.
 */
package unnamed;

public final class ResumableCall extends CoroutineStep {
    public final WrapperJsoupConnection this$0;
    public Object resumeValue;
    public Object lastResult;
    public int labelBits;

    public ResumableCall(WrapperJsoupConnection wrapperJsoupConnection, CoroutineCallback completion) {
        super(completion);
        this.this$0 = wrapperJsoupConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Stores the resumed value, sets the sign bit of labelBits and re-enters runCall, passing
        // itself.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.runCall(null, this);
    }
}
