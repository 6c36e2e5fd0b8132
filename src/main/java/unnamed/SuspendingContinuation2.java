/*
 * Continuation that records a resumed result and hands control back to its owner.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {

    public final SuspendingOwner owner;

    public UpstreamSource upstream;

    public Object result;

    public int labelBits;

    public SuspendingContinuation2( SuspendingOwner owner, ContinuationBase continuation ) {
        super( continuation );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result ) {
        this.result = result;
        // Sets the top bit of labelBits, then re-enters owner.resumeOwner with 0.0F and this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resumeOwner( 0.0F, this );
    }
}
