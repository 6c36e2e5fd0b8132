/*
 * Replays one of two overlay calls as a restart block, choosing by kind. Each constructor fills
 * only the fields its overlay needs and leaves the rest null, false or zero.
 */
package unnamed;

import kotlin.Unit;

/**
 * An overlay's restart block: composes the overlay again with the caller's arguments. Kind 0:
 * animatedOverlay; kind 1: MediaHelpers.LoadingOverlay.
 */
public final class OverlayRestart implements Lambda2 {
    public final Thunk onDismiss;
    public final boolean visible;
    public final float size;
    public final boolean dismissOnClick;
    public final int changed;
    public final UiModifier modifier;
    public final Callback0 isLoading;
    public final int kind;

    public OverlayRestart(Thunk onDismiss, boolean visible, float size, boolean dismissOnClick, int changed) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.size = size;
        this.dismissOnClick = dismissOnClick;
        this.changed = changed;
        this.modifier = null;
        this.isLoading = null;
        // The first constructor always fixes kind to 0, so an instance built by it always replays
        // animatedOverlay.
        this.kind = 0;
    }

    public OverlayRestart(UiModifier modifier, Callback0 isLoading, int changed, int kind) {
        this.onDismiss = null;
        this.visible = false;
        this.size = 0f;
        this.dismissOnClick = false;
        this.changed = changed;
        this.modifier = modifier;
        this.isLoading = isLoading;
        // The second constructor takes kind from its caller. Only 1 selects LoadingOverlay; any
        // other value falls through to animatedOverlay with the empty fields.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Both branches pass the stored flags, with the lowest bit set, through
        // updateChangedFlags.
        if (kind == 1) {
            MediaHelpers.LoadingOverlay(modifier, isLoading, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        CommonHelpers.animatedOverlay(onDismiss, visible, size, dismissOnClick, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
