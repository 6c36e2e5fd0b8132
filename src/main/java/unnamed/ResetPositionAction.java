/*
 * Resets a position node's offsets when invoked as a zero-argument action. It clears the pending
 * flag, stores the captured offsets, then notifies the configured reset callback.
 */
package unnamed;

public final class ResetPositionAction extends ArityLambda implements Action0 {
    public final PositionNode owner;
    public final long offsetX;
    public final long offsetY;
    public final PositionConfig config;

    public ResetPositionAction(PositionNode owner, long offsetX, long offsetY, PositionConfig config) {
        super(0);
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        PositionConfig config = this.config;
        long offsetX = this.offsetX;
        long offsetY = this.offsetY;
        PositionNode owner = this.owner;
        // The state is fully updated before the callback runs, so the callback sees pending false
        // and the new offsets.
        owner.getPositionState().pending = false;
        owner.getPositionState().offsetX = offsetX;
        owner.getPositionState().offsetY = offsetY;
        Action1 callback = config.callbacks.getOnReset();
        // With no reset callback, only the state changes; either way the unit result is returned.
        if(callback != null) {
            callback.invoke(owner.getPositionState());
        }
        return UnitResult.INSTANCE;
    }
}
