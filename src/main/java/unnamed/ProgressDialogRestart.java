/*
 * Recomposes the progress dialog by calling CommonHelpers.progressDialog again with the captured
 * color, dismiss callback and defaults mask, on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** progressDialog's restart block: composes the dialog again with the caller's arguments. */
public final class ProgressDialogRestart implements Lambda2 {
    public final long color;
    public final Thunk onDismiss;
    public final int changed;
    public final int defaults;

    public ProgressDialogRestart(long color, Thunk onDismiss, int changed, int defaults) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The saved changed flags get bit 0 set before updateChangedFlags; changedValue is not
        // read.
        CommonHelpers.progressDialog(color, onDismiss, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
