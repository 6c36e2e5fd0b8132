package unnamed;

import kotlin.Unit;

/** animatedOverlay's restart block: composes the overlay again with the caller's arguments. */
public final class OverlayRestart implements Lambda2 {
    public final Thunk onDismiss;
    public final boolean visible;
    public final float size;
    public final boolean dismissOnClick;
    public final int changed;

    public OverlayRestart(Thunk onDismiss, boolean visible, float size, boolean dismissOnClick, int changed) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.size = size;
        this.dismissOnClick = dismissOnClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        CommonHelpers.animatedOverlay(onDismiss, visible, size, dismissOnClick, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
